/*
 * Defines a four-piece tin armor set that shares one armor material, and binds each piece's
 * inventory model. The material is created once, in the constructor, and four suppliers that
 * capture it are queued on the shared items collection. Forge fills the four holder fields after
 * registration, and registerModels reads all four, so each holder string must match the registry
 * name its supplier sets.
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

public class mcreator_tin extends casualweaponry.ModElement {

	/**
	 * Each holder pairs with one setRegistryName call below; a mismatch leaves that field null.
	 */
	@GameRegistry.ObjectHolder("casualweaponry:tinhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("casualweaponry:tinbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("casualweaponry:tinlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("casualweaponry:tinboots")
	public static final Item boots = null;

	public mcreator_tin(casualweaponry instance) {

		super(instance);

		// Forge argument order: name, texture name, durability factor 15, per-slot reduction,
		// enchantability 7, equip sound, toughness 0. The array is read by slot index, feet first,
		// so the values go to boots 2, legs 5, chest 6 and helmet 2.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("TIN", "casualweaponry:tin", 15,
				new int[] { 2, 5, 6, 2 }, 7, null, 0);
		// Each lambda captures the material built above, so all four pieces share one material and
		// only their equipment slot differs.
		instance.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("tinhelmet").setRegistryName("tinhelmet")

		.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("tinbody").setRegistryName("tinbody")

		.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("tinlegs").setRegistryName("tinlegs")

		.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("tinboots").setRegistryName("tinboots")

		.func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; binds metadata 0 of each piece to its own inventory model, so all four
		// holders must be filled by then.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("casualweaponry:tinhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("casualweaponry:tinbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("casualweaponry:tinlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("casualweaponry:tinboots", "inventory"));
	}
}
