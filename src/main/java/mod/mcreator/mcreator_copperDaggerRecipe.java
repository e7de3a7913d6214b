/*
 * Contains only a constructor forwarding the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_copperDaggerRecipe extends casualweaponry.ModElement {

	public mcreator_copperDaggerRecipe(casualweaponry instance) {
		super(instance);

	}

}
