/*
 * Mod element whose only code passes the mod instance to casualweaponry.ModElement.
 */
package mod.mcreator;

public class mcreator_zincBootsRecipe extends casualweaponry.ModElement {

    public mcreator_zincBootsRecipe(casualweaponry instance) {
        super(instance);
    }

}
