/*
 * Mod element with no content of its own; it only passes the mod instance up.
 */
package mod.mcreator;

public class mcreator_bBSSwordRecipe extends casualweaponry.ModElement {
	public mcreator_bBSSwordRecipe(casualweaponry instance) {
		super(instance);
	}

}
