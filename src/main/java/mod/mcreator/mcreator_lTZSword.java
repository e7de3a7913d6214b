/*
 * Declares the ltzsword weapon and its client inventory model. Each time the queued lambda runs,
 * it creates a tool material and an anonymous ItemSword built on it, then chains the name,
 * registry-name and tab calls. registerModels uses the holder that Forge fills after ltzsword is
 * registered.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_lTZSword extends casualweaponry.ModElement {

    public mcreator_lTZSword(casualweaponry instance) {
        super(instance);
        // The arguments to EnumHelper.addToolMaterial are name, harvest level, uses, efficiency,
        // damage and enchantability. So this material has level 1, 285 uses, efficiency 4, damage
        // 4 and enchantability 7.
        instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("LTZSWORD", 1, 285, 4f, 4f, 7)) {
            // Builds a new map on each call and returns its key set, so the result always holds
            // only sword.
            public Set<String> getToolClasses(ItemStack itemstack) {
                HashMap<String, Integer> ret = new HashMap<String, Integer>();
                ret.put("sword", 1);
                return ret.keySet();
            }
        }).func_77655_b("ltzsword").setRegistryName("ltzsword").func_77637_a(CreativeTabs.field_78037_j));
    }

    @GameRegistry.ObjectHolder("casualweaponry:ltzsword")
    public static final Item block = null;

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("casualweaponry:ltzsword", "inventory"));
    }
}
