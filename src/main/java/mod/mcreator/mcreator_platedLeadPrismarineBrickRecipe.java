/*
 * Mod element that only forwards the instance to its base constructor.
 */
package mod.mcreator;

public class mcreator_platedLeadPrismarineBrickRecipe extends casualweaponry.ModElement {
	public mcreator_platedLeadPrismarineBrickRecipe(casualweaponry instance) {
		super(instance);
	}
}
