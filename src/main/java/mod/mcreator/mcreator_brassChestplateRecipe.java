/*
 * Mod element with no content of its own; it only passes the mod instance up.
 */
package mod.mcreator;

public class mcreator_brassChestplateRecipe extends casualweaponry.ModElement {
	public mcreator_brassChestplateRecipe(casualweaponry instance) {
		super(instance);
	}

}
