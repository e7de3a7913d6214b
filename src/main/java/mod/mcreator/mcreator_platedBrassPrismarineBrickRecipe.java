/*
 * Hands the mod instance to ModElement; this subclass adds no registrations or fields.
 */
package mod.mcreator;

public class mcreator_platedBrassPrismarineBrickRecipe extends casualweaponry.ModElement {
    public mcreator_platedBrassPrismarineBrickRecipe(casualweaponry instance) {
        super(instance);
    }
}
