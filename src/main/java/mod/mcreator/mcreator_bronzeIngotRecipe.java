/*
 * Adds a furnace recipe at initialization that smelts bronze powder into bronze ingots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bronzeIngotRecipe extends casualweaponry.ModElement {
	public mcreator_bronzeIngotRecipe(casualweaponry instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each powder gives one ingot and 1 experience. The holder fields are read at init, after
		// registration has filled them.
		GameRegistry.addSmelting(new ItemStack(mcreator_bronzePowder.block, 1), new ItemStack(mcreator_bronzeIngot.block, 1), 1F);
	}
}
