/*
 * Module element whose constructor only calls the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_platedNavalBrassRedNetherBrickRecipe extends casualweaponry.ModElement {

	public mcreator_platedNavalBrassRedNetherBrickRecipe(casualweaponry instance) 
	{
		super(instance);
	}
}
