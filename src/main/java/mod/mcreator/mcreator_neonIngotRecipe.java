/*
 * Only passes the mod instance to the ModElement base; adds nothing else.
 */
package mod.mcreator;

public class mcreator_neonIngotRecipe extends casualweaponry.ModElement {
	
	public mcreator_neonIngotRecipe(casualweaponry instance) {
		super(instance);
		
	}

}
