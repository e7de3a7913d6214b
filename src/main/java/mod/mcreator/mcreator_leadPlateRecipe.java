/*
 * Mod element whose constructor only passes the mod instance to its base.
 */
package mod.mcreator;

public
class mcreator_leadPlateRecipe extends casualweaponry.ModElement
{
    public mcreator_leadPlateRecipe(casualweaponry instance)
    {
        super(instance);
    }
}
