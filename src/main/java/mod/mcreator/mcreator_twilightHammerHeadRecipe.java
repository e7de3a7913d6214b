/*
 * Mod element whose constructor only forwards the instance to its base class.
 */
package mod.mcreator;

public class mcreator_twilightHammerHeadRecipe extends casualweaponry.ModElement {

	public mcreator_twilightHammerHeadRecipe(casualweaponry instance) {
		super(instance);
	}
}
