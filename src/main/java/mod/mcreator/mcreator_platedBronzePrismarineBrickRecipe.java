/*
 * Hooks one more element into the casualweaponry instance through the base constructor.
 */
package mod.mcreator;

public class mcreator_platedBronzePrismarineBrickRecipe extends casualweaponry.ModElement {

	public mcreator_platedBronzePrismarineBrickRecipe(casualweaponry instance) {
		super(instance);
	}
}
