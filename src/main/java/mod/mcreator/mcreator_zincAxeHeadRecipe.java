/*
 * Mod element whose only code passes the mod instance to casualweaponry.ModElement.
 */
package mod.mcreator;

public class mcreator_zincAxeHeadRecipe extends casualweaponry.ModElement {

    public mcreator_zincAxeHeadRecipe(casualweaponry instance) {
        super(instance);
    }

}
