/*
 * Mod element with nothing beyond a call to the base constructor.
 */
package mod.mcreator;

public class mcreator_twelveAlloyLeggingsRecipe extends casualweaponry.ModElement {

	public mcreator_twelveAlloyLeggingsRecipe(casualweaponry instance) {
		super(instance);
	}
}
