/*
 * Passes the mod instance to the base element and overrides nothing.
 */
package mod.mcreator;

public class mcreator_steelDaggerRecipe extends casualweaponry.ModElement {

	public mcreator_steelDaggerRecipe(casualweaponry instance) {
		super(instance);
	}
}
