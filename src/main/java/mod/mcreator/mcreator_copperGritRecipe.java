/*
 * Only a constructor, which passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_copperGritRecipe extends casualweaponry.ModElement {

	public mcreator_copperGritRecipe(casualweaponry instance) {
		super(instance);

	}

}
