/*
 * Only passes the mod instance to the ModElement base; adds nothing else.
 */
package mod.mcreator;

public class mcreator_navalBrassSwordRecipe extends casualweaponry.ModElement {

	public mcreator_navalBrassSwordRecipe(casualweaponry instance) {
		super(instance);
	}
}
