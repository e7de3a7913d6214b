/*
 * Passes the mod instance to the base element and overrides nothing.
 */
package mod.mcreator;

public class mcreator_steelHelmetRecipe extends casualweaponry.ModElement {

	public mcreator_steelHelmetRecipe(casualweaponry instance) {
		super(instance);
	}
}
