/*
 * Passes the mod instance to the base element and overrides nothing.
 */
package mod.mcreator;

public class mcreator_largeZincPlatingRecipe extends casualweaponry.ModElement {

    public mcreator_largeZincPlatingRecipe(casualweaponry instance) {
        super(instance);
    }

}
