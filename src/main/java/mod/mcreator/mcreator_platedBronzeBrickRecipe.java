package mod.mcreator;

/**
 * Only passes the mod instance up to ModElement; this class declares nothing else.
 */
public class mcreator_platedBronzeBrickRecipe extends casualweaponry.ModElement {
    public mcreator_platedBronzeBrickRecipe(casualweaponry instance) {
        super(instance);
    }

}
