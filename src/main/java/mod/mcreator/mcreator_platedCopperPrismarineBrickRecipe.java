/*
 * Registers one element with the casualweaponry instance through the base constructor only.
 */
package mod.mcreator;

public class mcreator_platedCopperPrismarineBrickRecipe extends casualweaponry.ModElement {

	public mcreator_platedCopperPrismarineBrickRecipe(casualweaponry instance) {
		super(instance);
	}
}
