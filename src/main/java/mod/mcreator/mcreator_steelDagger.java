/*
 * Defines a sword item registered as steeldagger and binds its inventory model. The constructor
 * only queues a supplier on the shared items collection, so the sword is built when that supplier
 * is called. Forge then fills the block holder from the registry, and registerModels reads that
 * holder, so models can be bound only after the item is registered.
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

public class mcreator_steelDagger extends casualweaponry.ModElement {

	/**
	 * Forge fills this static field from the registry entry with this name; the string must equal
	 * the mod namespace plus the registry name set below, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("casualweaponry:steeldagger")
	public static final Item block = null;

	public mcreator_steelDagger(casualweaponry instance) {

		super(instance);

		// Forge's tool material arguments in order: harvest level 1, 200 uses, efficiency 4,
		// damage 4, enchantability 12; the material is made inside the supplier, once per call.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("STEELDAGGER", 1, 200, 4f, 4f, 12)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // Only the key set is returned, so the value 1 is never read and the result holds
                // just "sword".
                HashMap ret = new HashMap();
                ret.put("sword", 1);
                return ret.keySet();
            }
        }.func_77655_b("steeldagger").setRegistryName("steeldagger")

		.func_77637_a(CreativeTabs.field_78037_j));

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; binds metadata 0 of the held item to the inventory variant of the
		// steeldagger model, so it needs the holder already filled.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("casualweaponry:steeldagger", "inventory"));
	}

}
