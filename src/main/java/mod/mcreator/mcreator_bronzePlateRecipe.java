/*
 * Holds only a constructor that passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_bronzePlateRecipe extends casualweaponry.ModElement {

	public mcreator_bronzePlateRecipe(casualweaponry instance) {
		super(instance);

	}

}
