/*
 * Passes the mod instance to the base element and overrides nothing.
 */
package mod.mcreator;

public class mcreator_steelPlateRecipe extends casualweaponry.ModElement {

	public mcreator_steelPlateRecipe(casualweaponry instance) {
		super(instance);
	}
}
