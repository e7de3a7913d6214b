/*
 * Module element whose constructor only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_platedNavalBrassEndBrickRecipe extends casualweaponry.ModElement {

	public mcreator_platedNavalBrassEndBrickRecipe(casualweaponry instance) 
	{
		super(instance);
	}
}
