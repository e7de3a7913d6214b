/*
 * Mod element whose only code passes the mod instance to casualweaponry.ModElement.
 */
package mod.mcreator;

public class mcreator_zincBladeRecipe extends casualweaponry.ModElement {

    public mcreator_zincBladeRecipe(casualweaponry instance) {
        super(instance);
    }

}
