/*
 * Adds, at init, a furnace recipe that turns one mcreator_zincGrit.block into one
 * mcreator_zingIngot.block, granting 1F experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_zincIngotRecipe1 extends casualweaponry.ModElement {

    public mcreator_zincIngotRecipe1(casualweaponry instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Both holders are read here, so Forge must have injected them before init runs.
        GameRegistry.addSmelting(new ItemStack(mcreator_zincGrit.block, 1),
                new ItemStack(mcreator_zingIngot.block, 1), 1F);
    }

}
