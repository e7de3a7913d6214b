/*
 * Mod element with a constructor that only calls its base with the mod instance.
 */
package mod.mcreator;

public
class mcreator_mortarandPestleRecipe extends casualweaponry.ModElement
{
    public mcreator_mortarandPestleRecipe(casualweaponry instance)
    {
        super(instance);
    }
}
