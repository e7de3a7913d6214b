/*
 * Mod element whose constructor just forwards the instance to the base class.
 */
package mod.mcreator;

public class mcreator_platedLeadEndBrickRecipe extends casualweaponry.ModElement {
	public mcreator_platedLeadEndBrickRecipe(casualweaponry instance) {
		super(instance);
	}
}
