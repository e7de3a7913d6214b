/*
 * Passes the mod instance to the base element and adds no behavior of its own.
 */
package mod.mcreator;

public class mcreator_platedSteelStoneBrickRecipe extends casualweaponry.ModElement {

	public mcreator_platedSteelStoneBrickRecipe(casualweaponry instance) {
		super(instance);
	}
}
