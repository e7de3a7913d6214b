/*
 * Adds one element to the casualweaponry instance; the constructor only forwards it.
 */
package mod.mcreator;

public class mcreator_platedCopperRedNetherBrickRecipe extends casualweaponry.ModElement {

	public mcreator_platedCopperRedNetherBrickRecipe(casualweaponry instance) {
		super(instance);
	}
}
