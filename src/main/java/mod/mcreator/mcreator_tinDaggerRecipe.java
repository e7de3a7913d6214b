/*
 * Mod element whose constructor only hands the instance to its base class.
 */
package mod.mcreator;

public class mcreator_tinDaggerRecipe extends casualweaponry.ModElement {

	public mcreator_tinDaggerRecipe(casualweaponry instance) {
		super(instance);
	}
}
