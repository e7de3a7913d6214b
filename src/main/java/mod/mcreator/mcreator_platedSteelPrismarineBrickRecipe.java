/*
 * Passes the mod instance to the base element and adds no behavior of its own.
 */
package mod.mcreator;

public class mcreator_platedSteelPrismarineBrickRecipe extends casualweaponry.ModElement {

	public mcreator_platedSteelPrismarineBrickRecipe(casualweaponry instance) {
		super(instance);
	}
}
