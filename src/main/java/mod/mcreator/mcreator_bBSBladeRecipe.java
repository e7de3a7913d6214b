/*
 * Mod element with no content of its own; it only passes the mod instance up.
 */
package mod.mcreator;

public class mcreator_bBSBladeRecipe extends casualweaponry.ModElement {
	public mcreator_bBSBladeRecipe(casualweaponry instance) {
		super(instance);
	}

}
