/*
 * Mod element that only forwards the mod instance to its base constructor.
 */
package mod.mcreator;

public
class mcreator_leatherHiltRecipe extends casualweaponry.ModElement
{
    public mcreator_leatherHiltRecipe(casualweaponry instance)
    {
        super(instance);
    }
}
