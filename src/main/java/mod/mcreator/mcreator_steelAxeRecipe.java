/*
 * Its constructor hands the mod instance to ModElement and does nothing else.
 */
package mod.mcreator;

public class mcreator_steelAxeRecipe extends casualweaponry.ModElement {
	
	
	public mcreator_steelAxeRecipe(casualweaponry instance) {
		super(instance);
	}
}
