/*
 * Mod element whose constructor only calls the base class.
 */
package mod.mcreator;

public class mcreator_tinSwordRecipe extends casualweaponry.ModElement {

	public mcreator_tinSwordRecipe(casualweaponry instance) {
		super(instance);
	}
}
