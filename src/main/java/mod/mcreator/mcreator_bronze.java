/*
 * Defines a four-piece bronze armor set that shares one armor material. The constructor builds the
 * material once and queues one supplier per slot. Forge injects each registered piece into its
 * holder field, and the client then binds an inventory model to each piece. For each piece, the
 * registry name, holder string and model location must agree.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bronze extends casualweaponry.ModElement {
	/**
	 * Each of these four holders stays null until the piece with the matching name is registered.
	 */
	@GameRegistry.ObjectHolder("casualweaponry:bronzehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("casualweaponry:bronzebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("casualweaponry:bronzelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("casualweaponry:bronzeboots")
	public static final Item boots = null;

	public mcreator_bronze(casualweaponry instance) {
		super(instance);
		// The arguments set durability factor 17, reductions {2, 5, 6, 2} in feet, legs, chest and
		// head order, enchantability 10, no equip sound and toughness 0. With vanilla base
		// durabilities of 13, 16 and 11, the boots last 17*13 = 221 uses, the chestplate 17*16 =
		// 272 and the helmet 17*11 = 187.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BRONZE", "casualweaponry:bronze", 17, new int[]{2, 5, 6, 2}, 10, null, 0f);
		// Every piece uses render index 0; only the slot and the names differ between the four
		// suppliers.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("bronzehelmet").setRegistryName("bronzehelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("bronzebody").setRegistryName("bronzebody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("bronzelegs").setRegistryName("bronzelegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("bronzeboots").setRegistryName("bronzeboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Reads all four holders, so it relies on every piece having been registered first; each
		// piece gets its own inventory model at metadata 0.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("casualweaponry:bronzehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("casualweaponry:bronzebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("casualweaponry:bronzelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("casualweaponry:bronzeboots", "inventory"));
	}
}
