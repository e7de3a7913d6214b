/*
 * Mod element with no overrides; its constructor just calls the base class.
 */
package mod.mcreator;

public class mcreator_tinChestplateRecipe extends casualweaponry.ModElement{

	public mcreator_tinChestplateRecipe(casualweaponry instance) {
		super(instance);
	}
}
