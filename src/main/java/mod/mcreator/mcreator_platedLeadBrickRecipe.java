/*
 * Mod element that only passes the instance to its base constructor.
 */
package mod.mcreator;

public class mcreator_platedLeadBrickRecipe extends casualweaponry.ModElement {
	public mcreator_platedLeadBrickRecipe(casualweaponry instance) {
		super(instance);
	}
}
