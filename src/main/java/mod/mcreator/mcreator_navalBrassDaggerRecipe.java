/*
 * Mod element whose constructor only hands the mod instance to its base.
 */
package mod.mcreator;

public
class mcreator_navalBrassDaggerRecipe extends casualweaponry.ModElement
{
    public mcreator_navalBrassDaggerRecipe(casualweaponry instance)
    {
        super(instance);
    }
}
