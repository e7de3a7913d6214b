package mod.mcreator;

/**
 * Adds nothing to the base element; it only passes the instance to super.
 */
public class mcreator_navalBrassPowderRecipe extends casualweaponry.ModElement {

	public mcreator_navalBrassPowderRecipe(casualweaponry instance) {
		super(instance);
	}
}
