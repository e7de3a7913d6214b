/*
 * Does nothing beyond forwarding the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_platedBrassRedNetherBrickRecipe extends casualweaponry.ModElement {
    public mcreator_platedBrassRedNetherBrickRecipe(casualweaponry instance) {
        super(instance);
    }
}
