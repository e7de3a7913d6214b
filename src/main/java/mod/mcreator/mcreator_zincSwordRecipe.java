/*
 * Mod element whose only code passes the mod instance to casualweaponry.ModElement.
 */
package mod.mcreator;

public class mcreator_zincSwordRecipe extends casualweaponry.ModElement {

    public mcreator_zincSwordRecipe(casualweaponry instance) {
        super(instance);
    }

}
