/*
 * Only passes the mod instance to the ModElement base; adds nothing else.
 */
package mod.mcreator;

public class mcreator_neonChunkRecipe extends casualweaponry.ModElement {

	public mcreator_neonChunkRecipe(casualweaponry instance) {
		super(instance);
	}
}
