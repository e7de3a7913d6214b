/*
 * Passes the mod instance to the ModElement constructor and adds nothing else.
 */
package mod.mcreator;

public class mcreator_platedBrassNetherBrickRecipe extends casualweaponry.ModElement {
    public mcreator_platedBrassNetherBrickRecipe(casualweaponry instance) {
        super(instance);
    }
}
