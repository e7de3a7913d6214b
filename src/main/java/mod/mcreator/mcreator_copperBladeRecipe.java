/*
 * Has only a constructor passing the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_copperBladeRecipe extends casualweaponry.ModElement {

	public mcreator_copperBladeRecipe(casualweaponry instance) {
		super(instance);

	}

}
