/*
 * Only passes the mod instance to the ModElement base; adds nothing else.
 */
package mod.mcreator;

public class mcreator_platedBrassBrickRecipe extends casualweaponry.ModElement {

	public mcreator_platedBrassBrickRecipe(casualweaponry instance) {
		super(instance);
	}
}
