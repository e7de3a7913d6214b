/*
 * Adds one furnace recipe at initialization: one copper ore item smelts into one copper ingot and
 * grants 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_copperIngotRecipe1 extends casualweaponry.ModElement {

	public mcreator_copperIngotRecipe1(casualweaponry instance) {
		super(instance);

	}

	public void init(FMLInitializationEvent event) {

		// Both holders must already be filled by registration when init runs.
		GameRegistry.addSmelting(new ItemStack(mcreator_copperOre.block, 1), new ItemStack(mcreator_copperIngot.block, 1), 1f);

	}

}
