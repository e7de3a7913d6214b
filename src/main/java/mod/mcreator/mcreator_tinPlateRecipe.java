/*
 * Mod element that just forwards the mod instance to its base constructor.
 */
package mod.mcreator;

public class mcreator_tinPlateRecipe extends casualweaponry.ModElement {

	public mcreator_tinPlateRecipe(casualweaponry instance) {
		super(instance);
	}
}
