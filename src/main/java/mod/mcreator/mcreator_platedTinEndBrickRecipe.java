/*
 * Passes the mod instance to the base element and adds no behavior of its own.
 */
package mod.mcreator;

public class mcreator_platedTinEndBrickRecipe extends casualweaponry.ModElement {

	public mcreator_platedTinEndBrickRecipe(casualweaponry instance) {
		super(instance);
	}
}
