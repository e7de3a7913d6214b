/*
 * Passes the mod instance to the superclass and adds no behaviour of its own.
 */
package mod.mcreator;

public class mcreator_brassLeggingsRecipe extends casualweaponry.ModElement {
	public mcreator_brassLeggingsRecipe(casualweaponry instance) {
		super(instance);
	}
}
