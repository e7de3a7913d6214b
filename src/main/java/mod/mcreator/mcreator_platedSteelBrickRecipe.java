/*
 * Module element whose constructor only forwards the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_platedSteelBrickRecipe extends casualweaponry.ModElement {

	public mcreator_platedSteelBrickRecipe(casualweaponry instance) 
	{
		super(instance);
	}
}
