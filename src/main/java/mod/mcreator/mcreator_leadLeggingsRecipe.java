/*
 * Passes the mod instance to the base element and overrides nothing.
 */
package mod.mcreator;

public class mcreator_leadLeggingsRecipe extends casualweaponry.ModElement {

    public mcreator_leadLeggingsRecipe(casualweaponry instance) {
        super(instance);
    }

}
