/*
 * ModElement subclass whose constructor only forwards the instance to the superclass.
 */
package mod.mcreator;

public class mcreator_platedNavalBrassPrismarineBrickRecipe extends casualweaponry.ModElement {

	public mcreator_platedNavalBrassPrismarineBrickRecipe(casualweaponry instance) 
	{
		super(instance);
	}
}
