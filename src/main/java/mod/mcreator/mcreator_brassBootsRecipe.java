/*
 * Mod element with no content of its own; it only passes the mod instance up.
 */
package mod.mcreator;

public class mcreator_brassBootsRecipe extends casualweaponry.ModElement {
	public mcreator_brassBootsRecipe(casualweaponry instance) {
		super(instance);
	}

}
