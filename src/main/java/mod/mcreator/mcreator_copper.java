/*
 * Creates one copper armor material and four armor pieces sharing it: helmet, chestplate, leggings
 * and boots. The constructor queues one factory per piece. Forge injects each registered piece
 * into the ObjectHolder field with the same name. registerModels maps each field to its inventory
 * model on the client. Each ObjectHolder path must equal that piece's setRegistryName value, or
 * its field stays null when models are bound.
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

public class mcreator_copper extends casualweaponry.ModElement {

	@GameRegistry.ObjectHolder("casualweaponry:copperhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("casualweaponry:copperbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("casualweaponry:copperlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("casualweaponry:copperboots")
	public static final Item boots = null;

	public mcreator_copper(casualweaponry instance) {
		super(instance);

		// Arguments: texture prefix casualweaponry:copper, durability factor 15, reductions
		// {2,5,6,2} indexed feet, legs, chest, head, enchantability 10, no equip sound, toughness
		// 0. Vanilla multiplies a per-slot base by 15, e.g. chestplate 16 × 15 = 240 durability.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("COPPER", "casualweaponry:copper", 15, new int[] { 2, 5, 6, 2 }, 10, null, 0.0F);

		// The 0 is the render index, the same for all four pieces. Only the slot and name change,
		// and each factory captures the one material built above.
		instance.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("copperhelmet").setRegistryName("copperhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("copperbody").setRegistryName("copperbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("copperlegs").setRegistryName("copperlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("copperboots").setRegistryName("copperboots").func_77637_a(CreativeTabs.field_78037_j));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// All four lookups run after registration; a mismatched name here leaves the model unbound
		// for that piece.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("casualweaponry:copperhelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("casualweaponry:copperbody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("casualweaponry:copperlegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("casualweaponry:copperboots", "inventory"));

	}
}
