/*
 * Mod element that only passes the mod instance to its base constructor.
 */
package mod.mcreator;

public class mcreator_twilightWarHammerRecipe extends casualweaponry.ModElement {

	public mcreator_twilightWarHammerRecipe(casualweaponry instance) {
		super(instance);
	}
}
