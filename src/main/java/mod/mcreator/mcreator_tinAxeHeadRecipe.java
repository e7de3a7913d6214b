/*
 * Passes the mod instance to the base element and overrides nothing.
 */
package mod.mcreator;

public class mcreator_tinAxeHeadRecipe extends casualweaponry.ModElement {

	public mcreator_tinAxeHeadRecipe(casualweaponry instance) {
		super(instance);
	}
}
