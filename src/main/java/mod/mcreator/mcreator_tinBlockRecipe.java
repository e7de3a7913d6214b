/*
 * Mod element whose constructor only passes the instance to its base class.
 */
package mod.mcreator;

public class mcreator_tinBlockRecipe extends casualweaponry.ModElement {

	public mcreator_tinBlockRecipe(casualweaponry instance) {
		super(instance);
	}
}
