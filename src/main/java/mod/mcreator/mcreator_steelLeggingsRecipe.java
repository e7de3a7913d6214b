/*
 * Passes the mod instance to the base element and overrides nothing.
 */
package mod.mcreator;

public class mcreator_steelLeggingsRecipe extends casualweaponry.ModElement {

	public mcreator_steelLeggingsRecipe(casualweaponry instance) {
		super(instance);
	}
}
