/*
 * Declares only a constructor that forwards the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_coalGritRecipe extends casualweaponry.ModElement {

	public mcreator_coalGritRecipe(casualweaponry instance) {
		super(instance);

	}

}
