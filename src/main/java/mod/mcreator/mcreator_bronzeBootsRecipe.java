/*
 * Passes the mod instance to the superclass and adds no behaviour of its own.
 */
package mod.mcreator;

public class mcreator_bronzeBootsRecipe extends casualweaponry.ModElement {
	public mcreator_bronzeBootsRecipe(casualweaponry instance) {
		super(instance);
	}
}
