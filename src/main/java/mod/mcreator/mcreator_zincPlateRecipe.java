/*
 * Mod element whose only code passes the mod instance to casualweaponry.ModElement.
 */
package mod.mcreator;

public class mcreator_zincPlateRecipe extends casualweaponry.ModElement {

    public mcreator_zincPlateRecipe(casualweaponry instance) {
        super(instance);
    }

}
