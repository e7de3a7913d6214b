/*
 * Passes the mod instance to the superclass and adds no behaviour of its own.
 */
package mod.mcreator;

public class mcreator_bronzeHelmetRecipe extends casualweaponry.ModElement {
	public mcreator_bronzeHelmetRecipe(casualweaponry instance) {
		super(instance);
	}
}
