/*
 * Adds one element to the casualweaponry instance; the constructor only calls the base class.
 */
package mod.mcreator;

public class mcreator_platedCopperEndBrickRecipe extends casualweaponry.ModElement {

	public mcreator_platedCopperEndBrickRecipe(casualweaponry instance) {
		super(instance);
	}
}
