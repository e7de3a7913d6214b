/*
 * Mod element that only passes the mod instance up to its base.
 */
package mod.mcreator;

public
class mcreator_navalBrassAxeHeadRecipe extends casualweaponry.ModElement
{
    public mcreator_navalBrassAxeHeadRecipe(casualweaponry instance)
    {
        super(instance);
    }
}
