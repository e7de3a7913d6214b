/*
 * Mod element that only forwards the mod instance to its base.
 */
package mod.mcreator;

public
class mcreator_navalBrassBladeRecipe extends casualweaponry.ModElement
{
    public mcreator_navalBrassBladeRecipe(casualweaponry instance)
    {
        super(instance);
    }
}
