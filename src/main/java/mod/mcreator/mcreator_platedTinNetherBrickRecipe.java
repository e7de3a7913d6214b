/*
 * Passes the mod instance to the base element and adds no behavior of its own.
 */
package mod.mcreator;

public class mcreator_platedTinNetherBrickRecipe extends casualweaponry.ModElement {

	public mcreator_platedTinNetherBrickRecipe(casualweaponry instance) {
		super(instance);
	}
}
