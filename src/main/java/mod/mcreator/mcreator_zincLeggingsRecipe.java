/*
 * Mod element whose only code passes the mod instance to casualweaponry.ModElement.
 */
package mod.mcreator;

public class mcreator_zincLeggingsRecipe extends casualweaponry.ModElement {

    public mcreator_zincLeggingsRecipe(casualweaponry instance) {
        super(instance);
    }

}
