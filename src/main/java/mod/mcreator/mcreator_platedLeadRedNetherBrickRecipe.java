/*
 * Mod element whose constructor just passes the instance to the base.
 */
package mod.mcreator;

public class mcreator_platedLeadRedNetherBrickRecipe extends casualweaponry.ModElement {
	public mcreator_platedLeadRedNetherBrickRecipe(casualweaponry instance) {
		super(instance);
	}
}
