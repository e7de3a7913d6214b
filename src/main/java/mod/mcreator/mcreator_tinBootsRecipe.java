/*
 * Mod element that only forwards the mod instance to its base constructor.
 */
package mod.mcreator;

public class mcreator_tinBootsRecipe extends casualweaponry.ModElement {

	public mcreator_tinBootsRecipe(casualweaponry instance) {
		super(instance);
	}
}
