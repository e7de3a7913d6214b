/*
 * Passes the mod instance to the base element and adds no behavior of its own.
 */
package mod.mcreator;

public class mcreator_platedTinPrismarineRecipe extends casualweaponry.ModElement {

	public mcreator_platedTinPrismarineRecipe(casualweaponry instance) {
		super(instance);
	}
}
