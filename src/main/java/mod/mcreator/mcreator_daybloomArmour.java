/*
 * Defines a four-piece daybloom armour set and binds each piece's inventory model. The constructor
 * builds one DAYBLOOMARMOUR material and shares it across four queued ItemArmor factories for the
 * head, chest, legs and feet slots. Each piece gets an onArmorTick that hands the wearer to
 * mcreator_daybloomArmorPro.executeProcedure. Forge fills the four holders by registry name, and
 * registerModels reads them, so it depends on registration having run first.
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

public class mcreator_daybloomArmour extends casualweaponry.ModElement {

	/**
	 * Each holder string must match a registry name set below under the casualweaponry domain, or
	 * its field stays null.
	 */
	@GameRegistry.ObjectHolder("casualweaponry:daybloomarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("casualweaponry:daybloomarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("casualweaponry:daybloomarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("casualweaponry:daybloomarmourboots")
	public static final Item boots = null;

	public mcreator_daybloomArmour(casualweaponry instance) {
		super(instance);

		// Arguments: texture name casualweaponry:daybloom, durability factor 6, one protection
		// point for each of the four slots, enchantability 9, no equip sound, and toughness 0. It
		// is built once here and captured by all four factories, so every piece shares it.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("DAYBLOOMARMOUR", "casualweaponry:daybloom", 6, new int[] { 1, 1, 1, 1 }, 9, null, 0f);

		// Every armour piece runs the daybloom armour procedure each tick it is worn
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
			{
				this.func_77655_b("daybloomarmourhelmet");
				this.setRegistryName("daybloomarmourhelmet");
				func_77637_a(CreativeTabs.field_78037_j);
			}

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only the helmet runs the inherited onArmorTick before the procedure; the other
				// three pieces skip it.
				super.onArmorTick(world, entity, itemstack);
				{
					// A fresh map is built each tick and carries the wearing player under the key
					// entity, the only dependency the procedure is given here.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					mcreator_daybloomArmorPro.executeProcedure($_dependencies);
				}
			}
		});
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
			{
				this.func_77655_b("daybloomarmourbody");
				this.setRegistryName("daybloomarmourbody");
				func_77637_a(CreativeTabs.field_78037_j);
			}

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					// With all four pieces worn, the procedure runs four times each tick, once
					// from each piece.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					mcreator_daybloomArmorPro.executeProcedure($_dependencies);
				}
			}
		});
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS) {
			{
				this.func_77655_b("daybloomarmourlegs");
				this.setRegistryName("daybloomarmourlegs");
				func_77637_a(CreativeTabs.field_78037_j);
			}

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					mcreator_daybloomArmorPro.executeProcedure($_dependencies);
				}
			}
		});
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET) {
			{
				this.func_77655_b("daybloomarmourboots");
				this.setRegistryName("daybloomarmourboots");
				func_77637_a(CreativeTabs.field_78037_j);
			}

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					mcreator_daybloomArmorPro.executeProcedure($_dependencies);
				}
			}
		});
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each piece maps to an inventory model named after that piece's registry
		// name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("casualweaponry:daybloomarmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("casualweaponry:daybloomarmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("casualweaponry:daybloomarmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("casualweaponry:daybloomarmourboots", "inventory"));
	}

}
