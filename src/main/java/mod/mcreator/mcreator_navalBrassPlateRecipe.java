/*
 * Only passes the mod instance to the ModElement base; adds nothing else.
 */
package mod.mcreator;

public class mcreator_navalBrassPlateRecipe extends casualweaponry.ModElement {

	public mcreator_navalBrassPlateRecipe(casualweaponry instance) {
		super(instance);
	}
}
