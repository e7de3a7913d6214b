/*
 * Adds one furnace recipe at initialization: one mcreator_daybloom.block item smelts into one
 * daybloom shard and grants 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_daybloomCrystalRecs extends casualweaponry.ModElement {

	public mcreator_daybloomCrystalRecs(casualweaponry instance) {
		super(instance);

	}

	public void init(FMLInitializationEvent event) {

		// Both holders must already be filled by registration when init runs.
		GameRegistry.addSmelting(new ItemStack(mcreator_daybloom.block, 1), new ItemStack(mcreator_daybloomShard.block, 1), 1f);

	}

}
