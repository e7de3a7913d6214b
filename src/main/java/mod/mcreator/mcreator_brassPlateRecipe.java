/*
 * Passes the mod instance to the superclass and adds no behaviour of its own.
 */
package mod.mcreator;

public class mcreator_brassPlateRecipe extends casualweaponry.ModElement {
	public mcreator_brassPlateRecipe(casualweaponry instance) {
		super(instance);
	}
}
