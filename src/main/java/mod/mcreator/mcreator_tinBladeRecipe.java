/*
 * Passes the mod instance to the base element and overrides nothing.
 */
package mod.mcreator;

public class mcreator_tinBladeRecipe extends casualweaponry.ModElement {

	public mcreator_tinBladeRecipe(casualweaponry instance) {
		super(instance);
	}
}
