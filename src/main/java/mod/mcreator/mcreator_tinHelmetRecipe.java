/*
 * Mod element with no overrides beyond calling the base constructor.
 */
package mod.mcreator;

public class mcreator_tinHelmetRecipe extends casualweaponry.ModElement {

	public mcreator_tinHelmetRecipe(casualweaponry instance) {
		super(instance);
	}
}
