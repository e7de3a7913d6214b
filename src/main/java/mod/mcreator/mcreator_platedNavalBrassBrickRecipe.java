/*
 * Mod element whose constructor only forwards the instance to the base.
 */
package mod.mcreator;

public class mcreator_platedNavalBrassBrickRecipe extends casualweaponry.ModElement {
	public mcreator_platedNavalBrassBrickRecipe(casualweaponry instance) {
		super(instance);
	}
}
