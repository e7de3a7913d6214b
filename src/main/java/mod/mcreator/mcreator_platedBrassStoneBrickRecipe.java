/*
 * Forwards the mod instance to ModElement and registers nothing of its own.
 */
package mod.mcreator;

public class mcreator_platedBrassStoneBrickRecipe extends casualweaponry.ModElement {
    public mcreator_platedBrassStoneBrickRecipe(casualweaponry instance) {
        super(instance);
    }
}
