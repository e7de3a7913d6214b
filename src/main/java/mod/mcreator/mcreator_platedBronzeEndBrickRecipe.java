package mod.mcreator;

/**
 * Sends the mod instance to ModElement and adds no registrations.
 */
public class mcreator_platedBronzeEndBrickRecipe extends casualweaponry.ModElement {
    public mcreator_platedBronzeEndBrickRecipe(casualweaponry instance) {
        super(instance);
    }
}
