/*
 * Passes the mod instance to the superclass and adds no behaviour of its own.
 */
package mod.mcreator;

public class mcreator_brassSwordRecipe extends casualweaponry.ModElement {
	public mcreator_brassSwordRecipe(casualweaponry instance) {
		super(instance);
	}
}
