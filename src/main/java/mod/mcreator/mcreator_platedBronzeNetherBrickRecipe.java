package mod.mcreator;

/**
 * Passes the mod instance on to ModElement and does nothing more.
 */
public class mcreator_platedBronzeNetherBrickRecipe extends casualweaponry.ModElement {
    public mcreator_platedBronzeNetherBrickRecipe(casualweaponry instance) {
        super(instance);
    }
}
