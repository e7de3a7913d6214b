/*
 * Mod element whose only code passes the mod instance to casualweaponry.ModElement.
 */
package mod.mcreator;

public class mcreator_zincGritRecipe extends casualweaponry.ModElement {

    public mcreator_zincGritRecipe(casualweaponry instance) {
        super(instance);
    }

}
