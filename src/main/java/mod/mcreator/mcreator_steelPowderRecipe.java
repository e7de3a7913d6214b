/*
 * Passes the mod instance to the base element and overrides nothing.
 */
package mod.mcreator;

public class mcreator_steelPowderRecipe extends casualweaponry.ModElement {

	public mcreator_steelPowderRecipe(casualweaponry instance) {
		super(instance);
	}
}
