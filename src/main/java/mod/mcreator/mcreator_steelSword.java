/*
 * Defines a sword item registered as steelsword and binds its inventory model. The constructor
 * queues a supplier that builds the sword with its own tool material only when called. Forge fills
 * the block holder after registration, and registerModels then binds metadata 0 of that item to
 * the steelsword inventory model.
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

public class mcreator_steelSword extends casualweaponry.ModElement {

	/**
	 * Filled by Forge from this registry name; it stays null if steelsword is never registered.
	 */
	@GameRegistry.ObjectHolder("casualweaponry:steelsword")
	public static final Item block = null;

	public mcreator_steelSword(casualweaponry instance) {

		super(instance);

		// Forge argument order: harvest level 1, 256 uses, efficiency 4, damage 5, enchantability
		// 8, so compared with the dagger it has more uses and damage but lower enchantability.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("STEELSWORD", 1, 256, 4f, 5f, 8)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // The map's value 1 is dropped; callers get a set holding only "sword".
                HashMap ret = new HashMap();
                ret.put("sword", 1);
                return ret.keySet();
            }
        }.func_77655_b("steelsword").setRegistryName("steelsword")

		.func_77637_a(CreativeTabs.field_78037_j));

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; needs the holder filled, so it follows item registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("casualweaponry:steelsword", "inventory"));
	}

}
