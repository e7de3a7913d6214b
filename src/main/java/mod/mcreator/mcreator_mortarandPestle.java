/*
 * Defines a single-stack item registered as mortarandpestle that, when crafted, hands the crafting
 * player to a separate procedure class through a string-keyed map. Like the other items it is
 * queued as a supplier on the mod instance and bound to an inventory model on the client after
 * Forge fills its holder field. Unlike the plain items, its constant overrides return 1 and 2F
 * rather than 0 and 1F.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public
class mcreator_mortarandPestle extends casualweaponry.ModElement
{

	/**
	 * Null until Forge injects the registered casualweaponry:mortarandpestle item.
	 */
	@GameRegistry.ObjectHolder("casualweaponry:mortarandpestle")
	public static final Item block = null;
	public mcreator_mortarandPestle(casualweaponry instance) {
		super(instance);
		// Construction waits until the mod instance invokes this supplier.
		instance.items.add(()-> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// Binds metadata 0 to the mortarandpestle inventory model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("casualweaponry:mortarandpestle", "inventory"));
	}

	public static class ItemCustom extends Item
	{
		public ItemCustom()
		{
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("mortarandpestle");
			setRegistryName("mortarandpestle");
			func_77637_a(CreativeTabs.field_78040_i);
		}
		/**
		 * Constant returns regardless of stack or block state, with 1 and 2F here where the plain
		 * items use 0 and 1F.
		 */
		public int func_77619_b()
		{
			return 0;
		}
		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 1;
		}
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block)
		{
			return 2F;
		}
		// Runs the mortar and pestle procedure when the item is crafted
		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity)
		{
			// The base implementation runs first, so its default behaviour happens before the
			// procedure sees the player.
			super.func_77622_d(itemstack, world, entity);
			// A fresh map each call; the procedure receives only the player, under the key entity,
			// so it must look that key up by the same name.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// Runs synchronously inside this callback, so any exception the procedure throws
			// propagates out of it.
			mcreator_mortarandPestleProcedure.executeProcedure($_dependencies);
		}
	}}
