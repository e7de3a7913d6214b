/*
 * Passes the mod instance to the superclass and adds no behaviour of its own.
 */
package mod.mcreator;

public class mcreator_bronzeChestplateRecipe extends casualweaponry.ModElement {
	public mcreator_bronzeChestplateRecipe(casualweaponry instance) {
		super(instance);
	}
}
