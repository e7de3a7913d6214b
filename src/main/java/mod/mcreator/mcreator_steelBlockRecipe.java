/*
 * Its constructor simply calls the ModElement constructor with the mod instance.
 */
package mod.mcreator;

public class mcreator_steelBlockRecipe extends casualweaponry.ModElement {

	public mcreator_steelBlockRecipe(casualweaponry instance) {
		super(instance);

	}
}
