/*
 * Passes the mod instance to the base element and overrides nothing.
 */
package mod.mcreator;

public class mcreator_steelSwordRecipe extends casualweaponry.ModElement {

	public mcreator_steelSwordRecipe(casualweaponry instance) {
		super(instance);
	}
}
