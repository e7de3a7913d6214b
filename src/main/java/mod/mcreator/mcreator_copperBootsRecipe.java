/*
 * Nothing but a constructor that passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_copperBootsRecipe extends casualweaponry.ModElement {

	public mcreator_copperBootsRecipe(casualweaponry instance) {
		super(instance);

	}

}
