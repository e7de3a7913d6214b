/*
 * Registers a bare element with the casualweaponry instance; the constructor only forwards it.
 */
package mod.mcreator;

public class mcreator_platedBronzeRedNetherBrickRecipe extends casualweaponry.ModElement {

	public mcreator_platedBronzeRedNetherBrickRecipe(casualweaponry instance) {
		super(instance);
	}
}
