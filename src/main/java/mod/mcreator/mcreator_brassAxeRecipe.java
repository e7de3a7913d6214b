/*
 * Mod element with no content of its own; it only passes the mod instance up.
 */
package mod.mcreator;

public class mcreator_brassAxeRecipe extends casualweaponry.ModElement {
	public mcreator_brassAxeRecipe(casualweaponry instance) {
		super(instance);
	}

}
