package mod.mcreator;

/**
 * Only passes the mod instance to the base element and registers no recipe.
 */
public class mcreator_copperPlateRecipe extends casualweaponry.ModElement {

	public mcreator_copperPlateRecipe(casualweaponry instance) {
		super(instance);

	}

}
