/*
 * Only forwards the mod instance to the ModElement constructor; it holds no recipe code.
 */
package mod.mcreator;

public class mcreator_steelBladeRecipe extends casualweaponry.ModElement {

	public mcreator_steelBladeRecipe(casualweaponry instance) {
		super(instance);

	}
}
