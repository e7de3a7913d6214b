/*
 * Only passes the mod instance to the base element and registers no recipe.
 */
package mod.mcreator;

public class mcreator_copperLeggingsRecipe extends casualweaponry.ModElement {

	public mcreator_copperLeggingsRecipe(casualweaponry instance) {
		super(instance);

	}

}
