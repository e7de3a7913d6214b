/*
 * Carries no recipe logic; its constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_steelAxeHeadRecipe extends casualweaponry.ModElement {

	public mcreator_steelAxeHeadRecipe(casualweaponry instance) {
		super(instance);

	}

	
}
