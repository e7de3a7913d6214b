/*
 * Passes the mod instance to the base element and overrides nothing.
 */
package mod.mcreator;

public class mcreator_tinAxeRecipe extends casualweaponry.ModElement {

	public mcreator_tinAxeRecipe(casualweaponry instance) {
		super(instance);
	}
}
