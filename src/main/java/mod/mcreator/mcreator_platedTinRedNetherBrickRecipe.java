/*
 * Passes the mod instance to the base element and adds no behavior of its own.
 */
package mod.mcreator;

public class mcreator_platedTinRedNetherBrickRecipe extends casualweaponry.ModElement {

	public mcreator_platedTinRedNetherBrickRecipe(casualweaponry instance) {
		super(instance);
	}
}
