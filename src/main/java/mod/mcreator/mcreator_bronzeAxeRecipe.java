/*
 * Passes the mod instance to the superclass and adds no behaviour of its own.
 */
package mod.mcreator;

public class mcreator_bronzeAxeRecipe extends casualweaponry.ModElement {
	public mcreator_bronzeAxeRecipe(casualweaponry instance) {
		super(instance);
	}
}
