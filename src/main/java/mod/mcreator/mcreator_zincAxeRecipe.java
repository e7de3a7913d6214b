/*
 * Mod element whose only code passes the mod instance to casualweaponry.ModElement.
 */
package mod.mcreator;

public class mcreator_zincAxeRecipe extends casualweaponry.ModElement {

    public mcreator_zincAxeRecipe(casualweaponry instance) {
        super(instance);
    }

}
