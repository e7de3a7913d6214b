/*
 * Adds one element to the casualweaponry instance; the constructor passes it straight to the base
 * class.
 */
package mod.mcreator;

public class mcreator_platedBronzeStoneBrickRecipe extends casualweaponry.ModElement {

	public mcreator_platedBronzeStoneBrickRecipe(casualweaponry instance) {
		super(instance);
	}
}
