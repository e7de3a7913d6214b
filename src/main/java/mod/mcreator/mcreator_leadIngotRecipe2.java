/*
 * Adds a smelting recipe during initialization: one lead grit becomes one lead ingot, yielding 1
 * experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_leadIngotRecipe2 extends casualweaponry.ModElement {

    public mcreator_leadIngotRecipe2(casualweaponry instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Depends on both holders having been injected; init runs after the registry events that
        // fill them.
        GameRegistry.addSmelting(new ItemStack(mcreator_leadGrit.block, 1),
                new ItemStack(mcreator_leadIngot.block, 1), 1F);
    }

}
