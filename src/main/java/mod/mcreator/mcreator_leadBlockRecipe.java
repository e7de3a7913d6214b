/*
 * Passes the mod instance to the base element and overrides nothing.
 */
package mod.mcreator;

public class mcreator_leadBlockRecipe extends casualweaponry.ModElement {

    public mcreator_leadBlockRecipe(casualweaponry instance) {
        super(instance);
    }

}
