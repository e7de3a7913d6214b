/*
 * Contains only a constructor that passes the mod instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_steelBootsRecipe extends casualweaponry.ModElement {
	
	
	public mcreator_steelBootsRecipe(casualweaponry instance) {
		super(instance);

	}
}
