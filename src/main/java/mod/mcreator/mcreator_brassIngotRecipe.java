/*
 * Adds a furnace recipe at initialization that turns brass powder into brass ingots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_brassIngotRecipe extends casualweaponry.ModElement {
	public mcreator_brassIngotRecipe(casualweaponry instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One powder stack of 1 smelts into one ingot and gives 1 experience; both stacks read
		// holder fields that Forge fills during registration, which finishes before init runs.
		GameRegistry.addSmelting(new ItemStack(mcreator_brassPowder.block, 1), new ItemStack(mcreator_brassIngot.block, 1), 1F);
	}
}
