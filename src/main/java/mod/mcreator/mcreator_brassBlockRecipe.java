/*
 * Mod element with no content of its own; it only passes the mod instance up.
 */
package mod.mcreator;

public class mcreator_brassBlockRecipe extends casualweaponry.ModElement {
	public mcreator_brassBlockRecipe(casualweaponry instance) {
		super(instance);
	}

}
