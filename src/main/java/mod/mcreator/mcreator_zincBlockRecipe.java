/*
 * Mod element whose only code passes the mod instance to casualweaponry.ModElement.
 */
package mod.mcreator;

public class mcreator_zincBlockRecipe extends casualweaponry.ModElement {

    public mcreator_zincBlockRecipe(casualweaponry instance) {
        super(instance);
    }

}
