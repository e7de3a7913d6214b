/*
 * Registers one element with the casualweaponry instance through the base constructor only.
 */
package mod.mcreator;

public class mcreator_platedCopperBrickRecipe extends casualweaponry.ModElement {

	public mcreator_platedCopperBrickRecipe(casualweaponry instance) {
		super(instance);
	}
}
