/*
 * Recipe element whose constructor only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_lTZBladeRecipe extends casualweaponry.ModElement {

	public mcreator_lTZBladeRecipe(casualweaponry instance) {
		super(instance);

	}
}
