/*
 * Mod element with no content of its own; it only passes the mod instance up.
 */
package mod.mcreator;

public class mcreator_brassBladeRecipe extends casualweaponry.ModElement {
	public mcreator_brassBladeRecipe(casualweaponry instance) {
		super(instance);
	}

}
