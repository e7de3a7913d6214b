/*
 * Passes the mod instance to the superclass and adds no behaviour of its own.
 */
package mod.mcreator;

public class mcreator_brassPowderRecipe extends casualweaponry.ModElement {
	public mcreator_brassPowderRecipe(casualweaponry instance) {
		super(instance);
	}
}
