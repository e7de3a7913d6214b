/*
 * Passes the mod instance to the superclass and adds no behaviour of its own.
 */
package mod.mcreator;

public class mcreator_bronzeBlockRecipe extends casualweaponry.ModElement {
	public mcreator_bronzeBlockRecipe(casualweaponry instance) {
		super(instance);
	}
}
