/*
 * Mod element whose constructor only hands the instance to the base class.
 */
package mod.mcreator;

public class mcreator_platedCopperStoneBrickRecipe extends casualweaponry.ModElement {
	public mcreator_platedCopperStoneBrickRecipe(casualweaponry instance) {
		super(instance);
	}
}
