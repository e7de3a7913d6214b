/*
 * Passes the mod instance to the superclass and adds no behaviour of its own.
 */
package mod.mcreator;

public class mcreator_bronzeLeggingsRecipe extends casualweaponry.ModElement {
	public mcreator_bronzeLeggingsRecipe(casualweaponry instance) {
		super(instance);
	}
}
