/*
 * Mod element whose constructor only hands the instance to its base.
 */
package mod.mcreator;

public class mcreator_platedLeadStoneBrickRecipe extends casualweaponry.ModElement {
	public mcreator_platedLeadStoneBrickRecipe(casualweaponry instance) {
		super(instance);
	}
}
