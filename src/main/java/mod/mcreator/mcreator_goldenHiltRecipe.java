package mod.mcreator;

/**
 * Only passes the mod instance to the base element and registers no recipe.
 */
public class mcreator_goldenHiltRecipe extends casualweaponry.ModElement {

	public mcreator_goldenHiltRecipe(casualweaponry instance) {
		super(instance);

	}

}
