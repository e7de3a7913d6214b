/*
 * Adds one furnace recipe during init. Smelting one mcreator_nightbloom.block yields one
 * mcreator_nightbloomShard item and 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nightbloomCrystalRec extends casualweaponry.ModElement {

	public mcreator_nightbloomCrystalRec(casualweaponry instance) {
		super(instance);
	}
	
	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after registration, so both holder fields are already set when the stacks
		// are built.
		GameRegistry.addSmelting(new ItemStack(mcreator_nightbloom.block, 1),
				new ItemStack(mcreator_nightbloomShard.block, 1), 1.0F);
	}
}
