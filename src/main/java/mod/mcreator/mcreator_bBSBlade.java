/*
 * Declares a plain item named bbsblade and binds it to its inventory model in the same way as the
 * mod's other simple items: a queued ItemCustom factory, a Forge-filled holder field and a
 * client-only model binding. ItemCustom also returns true from a client-only boolean method and
 * adds two fixed lines of tooltip text.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bBSBlade extends casualweaponry.ModElement {
	/**
	 * Stays null until Forge injects the item registered as casualweaponry:bbsblade, which is the
	 * value registerModels passes to the model loader.
	 */
	@GameRegistry.ObjectHolder("casualweaponry:bbsblade")
	public static final Item block = null;
	public mcreator_bBSBlade(casualweaponry instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("casualweaponry:bbsblade", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("bbsblade");
			setRegistryName("bbsblade");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		/**
		 * Client-only and unconditional, so every bbsblade stack gets true here, whatever its
		 * contents.
		 */
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Calling super first keeps any lines the base item adds ahead of the two fixed ones
			// below.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Brass");
			list.add("Bronze and Steel Combined");
		}
	}

}
