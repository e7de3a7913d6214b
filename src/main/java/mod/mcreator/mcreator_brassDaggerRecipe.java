/*
 * Mod element with no content of its own; it only passes the mod instance up.
 */
package mod.mcreator;

public class mcreator_brassDaggerRecipe extends casualweaponry.ModElement {
	public mcreator_brassDaggerRecipe(casualweaponry instance) {
		super(instance);
	}

}
