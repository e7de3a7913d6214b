package mod.mcreator;

/**
 * Only passes the mod instance to the base element and registers no recipe.
 */
public class mcreator_copperSwordRecipe extends casualweaponry.ModElement {

	public mcreator_copperSwordRecipe(casualweaponry instance) {
		super(instance);

	}

}
