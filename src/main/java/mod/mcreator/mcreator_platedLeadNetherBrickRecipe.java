/*
 * Mod element whose constructor only calls the base with the instance.
 */
package mod.mcreator;

public class mcreator_platedLeadNetherBrickRecipe extends casualweaponry.ModElement {
	public mcreator_platedLeadNetherBrickRecipe(casualweaponry instance) {
		super(instance);
	}
}
