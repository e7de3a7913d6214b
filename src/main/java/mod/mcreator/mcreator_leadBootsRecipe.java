/*
 * Passes the mod instance to the base element and overrides nothing.
 */
package mod.mcreator;

public class mcreator_leadBootsRecipe extends casualweaponry.ModElement {

    public mcreator_leadBootsRecipe(casualweaponry instance) {
        super(instance);
    }

}
