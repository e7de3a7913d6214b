/*
 * Mod element whose only code passes the mod instance to casualweaponry.ModElement.
 */
package mod.mcreator;

public class mcreator_zincHelmetRecipe extends casualweaponry.ModElement {

    public mcreator_zincHelmetRecipe(casualweaponry instance) {
        super(instance);
    }

}
