/*
 * Hooks one element into the casualweaponry instance; the constructor just forwards it.
 */
package mod.mcreator;

public class mcreator_platedCopperNetherBrickRecipe extends casualweaponry.ModElement {

	public mcreator_platedCopperNetherBrickRecipe(casualweaponry instance) {
		super(instance);
	}
}
