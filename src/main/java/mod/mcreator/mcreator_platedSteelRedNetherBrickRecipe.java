/*
 * Passes the mod instance to the base element and adds no behavior of its own.
 */
package mod.mcreator;

public class mcreator_platedSteelRedNetherBrickRecipe extends casualweaponry.ModElement {

	public mcreator_platedSteelRedNetherBrickRecipe(casualweaponry instance) {
		super(instance);
	}
}
