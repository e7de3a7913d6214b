/*
 * Adds a four-piece steel armour set. One armour material is created in the constructor and shared
 * by four ItemArmor suppliers for head, chest, legs and feet. The client-side registerModels then
 * binds each piece to its inventory model. The static fields are Forge object holders filled after
 * item registration, so registerModels relies on running after that injection.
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

public class mcreator_steel extends casualweaponry.ModElement {

	@GameRegistry.ObjectHolder("casualweaponry:steelhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("casualweaponry:steelbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("casualweaponry:steellegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("casualweaponry:steelboots")
	public static final Item boots = null;

	public mcreator_steel(casualweaponry instance) {
		super(instance);
		// The arguments are name, texture prefix, durability multiplier 17, per-slot reduction,
		// enchantability 8, no equip sound and toughness 0. The reduction array is indexed feet,
		// legs, chest, head, so boots give 2, leggings 5, the chestplate 6 and the helmet 2.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("STEEL", "casualweaponry:steel", 17,
				new int[] { 2, 5, 6, 2 }, 8, null, 0f);

		// Each supplier builds its piece only when the items list is consumed. Its registry name,
		// once the mod domain is prefixed, must equal the holder key above, or that field stays
		// null.
		instance.items.add(()->new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("steelhelmet")
				.setRegistryName("steelhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(()->new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("steelbody")
				.setRegistryName("steelbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(()->new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("steellegs")
				.setRegistryName("steellegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(()->new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("steelboots")
				.setRegistryName("steelboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("casualweaponry:steelhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("casualweaponry:steelbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("casualweaponry:steellegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("casualweaponry:steelboots", "inventory"));
	}

}
