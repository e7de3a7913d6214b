/*
 * Adds one smelting rule at initialization that turns the navalbrasspowder item into the
 * navalbrassingot item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public
class mcreator_navalBrassIngotRecipe extends casualweaponry.ModElement
{
    public mcreator_navalBrassIngotRecipe(casualweaponry instance)
    {
        super(instance);
    }
    @Override
    public void init(FMLInitializationEvent event)
    {
        // Reads both holder fields, so it relies on item registration having filled them before
        // init; one powder smelts to one ingot and awards 1 experience.
        GameRegistry.addSmelting(new ItemStack(mcreator_navalBrassPowder.block, 1), new ItemStack(mcreator_navalBrassIngot.block, 1), 1);
    }
}
