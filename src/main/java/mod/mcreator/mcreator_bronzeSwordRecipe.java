/*
 * Contains nothing beyond a constructor handing the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_bronzeSwordRecipe extends casualweaponry.ModElement {

	public mcreator_bronzeSwordRecipe(casualweaponry instance) {
		super(instance);

	}

}
