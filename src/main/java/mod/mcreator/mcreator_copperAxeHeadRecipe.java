/*
 * Only forwards the mod instance to ModElement through its constructor.
 */
package mod.mcreator;

public class mcreator_copperAxeHeadRecipe extends casualweaponry.ModElement {

	public mcreator_copperAxeHeadRecipe(casualweaponry instance) {
		super(instance);

	}

}
