/*
 * Module element whose constructor only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_platedSteelNetherBrickRecipe extends casualweaponry.ModElement {

	public mcreator_platedSteelNetherBrickRecipe(casualweaponry instance) 
	{
		super(instance);
	}
}
