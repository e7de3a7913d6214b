/*
 * Only a constructor, forwarding the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_copperBlockRecipe extends casualweaponry.ModElement {

	public mcreator_copperBlockRecipe(casualweaponry instance) {
		super(instance);

	}

}
