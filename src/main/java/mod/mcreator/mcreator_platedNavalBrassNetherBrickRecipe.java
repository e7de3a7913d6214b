/*
 * ModElement subclass whose constructor does nothing beyond the superclass call.
 */
package mod.mcreator;

public class mcreator_platedNavalBrassNetherBrickRecipe extends casualweaponry.ModElement {

	public mcreator_platedNavalBrassNetherBrickRecipe(casualweaponry instance) 
	{
		super(instance);
	}
}
