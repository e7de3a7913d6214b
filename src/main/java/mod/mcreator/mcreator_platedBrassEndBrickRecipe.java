/*
 * Only forwards the mod instance to ModElement and registers nothing itself.
 */
package mod.mcreator;

public class mcreator_platedBrassEndBrickRecipe extends casualweaponry.ModElement {
    public mcreator_platedBrassEndBrickRecipe(casualweaponry instance) {
        super(instance);
    }
}
