/*
 * Defines a four-piece armor set sharing one BRASS armor material. The constructor creates the
 * material once and queues four ItemArmor factories, one each for head, chest, legs and feet, each
 * with its own registry name and the same creative tab. Forge fills the four holder fields after
 * registration, and registerModels binds each of them to a separate inventory model with the same
 * name.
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

public class mcreator_brass extends casualweaponry.ModElement {
	/**
	 * Each holder field is filled by Forge with the matching registered piece and is null before
	 * that, so registerModels must run after item registration.
	 */
	@GameRegistry.ObjectHolder("casualweaponry:brasshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("casualweaponry:brassbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("casualweaponry:brasslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("casualweaponry:brassboots")
	public static final Item boots = null;
	public mcreator_brass(casualweaponry instance) {
		super(instance);
		// The arguments are texture prefix casualweaponry:brass, durability factor 17, protection
		// values indexed by slot with feet first (boots 2, leggings 5, chestplate 6, helmet 2),
		// enchantability 2, no equip sound and toughness 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BRASS", "casualweaponry:brass", 17,
				new int[] { 2, 5, 6, 2 }, 2, null, 0f);
		// All four lambdas capture the same material, so a change to it affects every piece; the 0
		// passed to each ItemArmor is the same for all of them.
		instance.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("brasshelmet")
						.setRegistryName("brasshelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("brassbody")
						.setRegistryName("brassbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("brasslegs")
						.setRegistryName("brasslegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("brassboots")
						.setRegistryName("brassboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("casualweaponry:brasshelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("casualweaponry:brassbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("casualweaponry:brasslegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("casualweaponry:brassboots", "inventory"));
	}
}
