/*
 * Mod element with no content of its own; it only passes the mod instance up.
 */
package mod.mcreator;

public class mcreator_brassHelmetRecipe extends casualweaponry.ModElement {
	public mcreator_brassHelmetRecipe(casualweaponry instance) {
		super(instance);
	}

}
