/*
 * Defines no recipe behaviour; construction just delegates the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_steelChestplateRecipe extends casualweaponry.ModElement {
	
	
	public mcreator_steelChestplateRecipe(casualweaponry instance) {
		super(instance);

	}
}
