/*
 * Passes the mod instance to the base element and overrides nothing.
 */
package mod.mcreator;

public class mcreator_steelHammerRecipe extends casualweaponry.ModElement {

	public mcreator_steelHammerRecipe(casualweaponry instance) {
		super(instance);
	}
}
