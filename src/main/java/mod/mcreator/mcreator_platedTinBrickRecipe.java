/*
 * Passes the mod instance to the base element and adds no behavior of its own.
 */
package mod.mcreator;

public class mcreator_platedTinBrickRecipe extends casualweaponry.ModElement {

	public mcreator_platedTinBrickRecipe(casualweaponry instance) {
		super(instance);
	}
}
