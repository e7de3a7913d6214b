/*
 * Passes the mod instance to the superclass and adds no behaviour of its own.
 */
package mod.mcreator;

public class mcreator_bronzeDaggerRecipe extends casualweaponry.ModElement {
	public mcreator_bronzeDaggerRecipe(casualweaponry instance) {
		super(instance);
	}
}
