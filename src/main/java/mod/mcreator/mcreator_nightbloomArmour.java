/*
 * Defines a four-piece armour set that shares one armour material. The constructor creates the
 * material, then queues one supplier per slot on the mod instance's items list. Each supplier
 * builds an anonymous ItemArmor whose onArmorTick passes the wearer to
 * mcreator_nightbloomArmourPro.executeProcedure. Forge fills the four static holders by registry
 * name. The client-only registerModels binds each holder to its inventory model, so it must run
 * after registration.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_nightbloomArmour extends casualweaponry.ModElement {

	/**
	 * Each holder is filled only if a registry name set below matches its path; until then all
	 * four are null.
	 */
	@GameRegistry.ObjectHolder("casualweaponry:nightbloomarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("casualweaponry:nightbloomarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("casualweaponry:nightbloomarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("casualweaponry:nightbloomarmourboots")
	public static final Item boots = null;
	
	
	public mcreator_nightbloomArmour(casualweaponry instance) {
		super(instance);
		
		// Forge's order is: name, texture prefix, durability factor 6, reduction {1,1,1,1},
		// enchantability 9, equip sound, toughness 0. ItemArmor multiplies the factor by per-slot
		// bases (feet 13, legs 15, chest 16, head 11), giving boots 78, legs 90, chest 96 and
		// helmet 66 durability. Each slot blocks 1 point, so a full set gives 4.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("NIGHTBLOOMARMOUR",
				"casualweaponry:nightbloom_", 6, new int[] { 1, 1, 1, 1 }, 9,
				null, 0);
		
		// Helmet, render index 0. It is the only piece whose onArmorTick calls super before the
		// procedure.
		instance.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				// A fresh map is built on every tick, carrying only the wearing player under the
				// key "entity".
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_nightbloomArmourPro.executeProcedure($_dependencies);
			}
		}).func_77655_b("nightbloomarmourhelmet").setRegistryName("nightbloomarmourhelmet").func_77637_a(CreativeTabs.field_78037_j));
		
		// The chestplate runs the same procedure without the super call. With all four pieces
		// worn, the procedure runs four times per tick.
		instance.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_nightbloomArmourPro.executeProcedure($_dependencies);
			}
		}).func_77655_b("nightbloomarmourbody").setRegistryName("nightbloomarmourbody").func_77637_a(CreativeTabs.field_78037_j));
		
		instance.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_nightbloomArmourPro.executeProcedure($_dependencies);
			}
		}).func_77655_b("nightbloomarmourlegs").setRegistryName("nightbloomarmourlegs").func_77637_a(CreativeTabs.field_78037_j));
		
		instance.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_nightbloomArmourPro.executeProcedure($_dependencies);
			}
		}).func_77655_b("nightbloomarmourboots").setRegistryName("nightbloomarmourboots").func_77637_a(CreativeTabs.field_78037_j));
	}
	
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece maps metadata 0 to the "inventory" variant named after its registry name. A
		// null holder here means that piece was not registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("casualweaponry:nightbloomarmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("casualweaponry:nightbloomarmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("casualweaponry:nightbloomarmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("casualweaponry:nightbloomarmourboots", "inventory"));
	}
}
