/*
 * Recipe element whose constructor only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_largeSteelPlatingRecipe extends casualweaponry.ModElement {

	public mcreator_largeSteelPlatingRecipe(casualweaponry instance) {
		super(instance);

	}
}
