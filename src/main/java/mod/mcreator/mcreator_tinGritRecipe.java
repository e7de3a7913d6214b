/*
 * Mod element that only forwards the mod instance to its base constructor.
 */
package mod.mcreator;

public class mcreator_tinGritRecipe extends casualweaponry.ModElement {

	public mcreator_tinGritRecipe(casualweaponry instance) {
		super(instance);
	}
}
