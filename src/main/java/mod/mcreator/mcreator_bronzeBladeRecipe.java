/*
 * Passes the mod instance to the superclass and adds no behaviour of its own.
 */
package mod.mcreator;

public class mcreator_bronzeBladeRecipe extends casualweaponry.ModElement {
	public mcreator_bronzeBladeRecipe(casualweaponry instance) {
		super(instance);
	}
}
