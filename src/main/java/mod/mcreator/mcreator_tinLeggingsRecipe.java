/*
 * Mod element whose constructor only passes the instance to its base class.
 */
package mod.mcreator;

public class mcreator_tinLeggingsRecipe extends casualweaponry.ModElement {

	public mcreator_tinLeggingsRecipe(casualweaponry instance) {
		super(instance);
	}
}
