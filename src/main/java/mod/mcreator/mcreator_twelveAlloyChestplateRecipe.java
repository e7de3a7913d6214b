/*
 * Mod element whose constructor only passes the instance to its base class.
 */
package mod.mcreator;

public class mcreator_twelveAlloyChestplateRecipe extends casualweaponry.ModElement {
	
	public mcreator_twelveAlloyChestplateRecipe(casualweaponry instance) {
		super(instance);
	}
}
