/*
 * Just a constructor handing the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_copperChestplateRecipe extends casualweaponry.ModElement {

	public mcreator_copperChestplateRecipe(casualweaponry instance) {
		super(instance);

	}

}
