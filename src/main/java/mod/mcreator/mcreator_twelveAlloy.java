/*
 * Defines two armor pieces, chest and legs, from one armor material created when the element is
 * constructed. Both suppliers capture that single material, so the pieces share it. On the client,
 * registerModels binds an inventory model to each piece's holder field.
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

public class mcreator_twelveAlloy extends casualweaponry.ModElement {

	@GameRegistry.ObjectHolder("casualweaponry:twelvealloyhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("casualweaponry:twelvealloybody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("casualweaponry:twelvealloylegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("casualweaponry:twelvealloyboots")
	public static final Item boots = null;

	public mcreator_twelveAlloy(casualweaponry instance) {
		super(instance);
		// Vanilla multiplies the durability factor 20 by each slot's base, so the chest gets
		// 16*20=320 uses and the legs 15*20=300. The protection array is indexed feet, legs,
		// chest, head, so the chest gets 7 and the legs 5. Enchantability is 10 and toughness 0.5.
		// The texture name casualweaponry:12_alloy locates the worn textures.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("TWELVEALLOY", "casualweaponry:12_alloy", 20,
				new int[] { 3, 5, 7, 3 }, 10, null, 0.5f);
		instance.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("twelvealloybody")
						.setRegistryName("twelvealloybody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("twelvealloylegs")
						.setRegistryName("twelvealloylegs").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("casualweaponry:twelvealloybody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("casualweaponry:twelvealloylegs", "inventory"));
	}

}
