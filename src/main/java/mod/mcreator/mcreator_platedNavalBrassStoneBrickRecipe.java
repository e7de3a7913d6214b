/*
 * ModElement subclass whose constructor just passes the instance up.
 */
package mod.mcreator;

public class mcreator_platedNavalBrassStoneBrickRecipe extends casualweaponry.ModElement {

	public mcreator_platedNavalBrassStoneBrickRecipe(casualweaponry instance) 
	{
		super(instance);
	}
}
