/*
 * Carries no state; its constructor only forwards the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_bronzePowderRecipe extends casualweaponry.ModElement {

	public mcreator_bronzePowderRecipe(casualweaponry instance) {
		super(instance);

	}

}
