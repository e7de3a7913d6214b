/*
 * Mod element with no content of its own; it only passes the mod instance up.
 */
package mod.mcreator;

public class mcreator_brassAxeHeadRecipe extends casualweaponry.ModElement {
	public mcreator_brassAxeHeadRecipe(casualweaponry instance) {
		super(instance);
	}

}
