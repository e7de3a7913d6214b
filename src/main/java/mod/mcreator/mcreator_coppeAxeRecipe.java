/*
 * Only a constructor exists here, passing the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_coppeAxeRecipe extends casualweaponry.ModElement {

	public mcreator_coppeAxeRecipe(casualweaponry instance) {
		super(instance);

	}

}
