/*
 * ModElement subclass whose constructor only performs the superclass call.
 */
package mod.mcreator;

public class mcreator_platedSteelEndBrickRecipe extends casualweaponry.ModElement {

	public mcreator_platedSteelEndBrickRecipe(casualweaponry instance) 
	{
		super(instance);
	}
}
