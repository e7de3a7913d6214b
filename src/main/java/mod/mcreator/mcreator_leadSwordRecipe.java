/*
 * Mod element that does nothing beyond handing the mod instance to its base.
 */
package mod.mcreator;

public
class mcreator_leadSwordRecipe extends casualweaponry.ModElement
{
    public mcreator_leadSwordRecipe(casualweaponry instance)
    {
        super(instance);
    }
}
