/*
 * Mod element whose constructor does nothing beyond calling its base.
 */
package mod.mcreator;

public
class mcreator_navalBrassAxeRecipe extends casualweaponry.ModElement
{
    public mcreator_navalBrassAxeRecipe(casualweaponry instance)
    {
        super(instance);
    }
}
