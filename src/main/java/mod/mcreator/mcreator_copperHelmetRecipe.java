/*
 * Declares just a constructor forwarding the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_copperHelmetRecipe extends casualweaponry.ModElement {

	public mcreator_copperHelmetRecipe(casualweaponry instance) {
		super(instance);

	}

}
