/*
 * At initialization, adds a furnace recipe that turns one tin ore into one tin ingot and gives 1.0
 * experience. Both stacks come from the elements' holder fields.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinIngotRecipe1 extends casualweaponry.ModElement {

	public mcreator_tinIngotRecipe1(casualweaponry instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_tinOre.block, 1),
				new ItemStack(mcreator_tinIngot.block, 1), 1f);
	}
}
