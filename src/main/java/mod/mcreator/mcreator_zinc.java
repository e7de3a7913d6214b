/*
 * Defines a full zinc armor set of helmet, chest, legs and boots from one armor material, and
 * binds an inventory model to each piece on the client. The material is created once in the
 * constructor and captured by all four suppliers, so every piece shares it. Each holder field is
 * filled once Forge registers the matching item, and registerModels relies on those fields.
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

public class mcreator_zinc extends casualweaponry.ModElement {
	
	@GameRegistry.ObjectHolder("casualweaponry:zinchelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("casualweaponry:zincbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("casualweaponry:zinclegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("casualweaponry:zincboots")
	public static final Item boots = null;
	
	public mcreator_zinc(casualweaponry instance) {
		super(instance);
		// Vanilla multiplies the durability factor 15 by each slot's base (head 11, chest 16, legs
		// 15, feet 13), giving 165, 240, 225 and 195 uses. Protection is indexed feet, legs,
		// chest, head, so boots get 2, legs 5, chest 6 and helmet 2, totalling 15. Enchantability
		// is 6 and toughness 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ZINC", "casualweaponry:zinc", 15,
				new int[] { 2, 5, 6, 2 }, 6, null, 0.0f);
		// Each supplier passes render index 0 and its own equipment slot, which decides where the
		// piece is worn and which durability base applies.
		instance.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("zinchelmet")
						.setRegistryName("zinchelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("zincbody")
						.setRegistryName("zincbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("zinclegs")
						.setRegistryName("zinclegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("zincboots")
						.setRegistryName("zincboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each registry name must equal its holder key's suffix, or that field stays unfilled.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("casualweaponry:zinchelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("casualweaponry:zincbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("casualweaponry:zinclegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("casualweaponry:zincboots", "inventory"));
	}
}
