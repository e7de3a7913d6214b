/*
 * Passes the mod instance to the superclass and adds no behaviour of its own.
 */
package mod.mcreator;

public class mcreator_bronzeAxeHeadRecipe extends casualweaponry.ModElement {
	public mcreator_bronzeAxeHeadRecipe(casualweaponry instance) {
		super(instance);
	}
}
