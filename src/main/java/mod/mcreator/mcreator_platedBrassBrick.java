/*
 * Defines a block plus the item form that places it. The constructor queues a BlockCustom supplier
 * on the blocks list and an ItemBlock supplier on the items list. Forge injects the registered
 * block into the static holder, and the item supplier reads that holder. The client-only
 * registerModels binds the item's metadata 0 to the inventory model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_platedBrassBrick extends casualweaponry.ModElement {

	/**
	 * Holds the Block, not its item; Forge fills it after the block named
	 * casualweaponry:platedbrassbrick is registered.
	 */
	@GameRegistry.ObjectHolder("casualweaponry:platedbrassbrick")
	public static final Block block = null;

	public mcreator_platedBrassBrick(casualweaponry instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads the holder when called, so it must run after the block is registered
		// and injected, or ItemBlock gets null. Reusing the block's registry name gives the item
		// the same name.
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
		
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of whatever func_150898_a returns for the block; it relies on both
		// block and item being registered.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("casualweaponry:platedbrassbrick", "inventory"));

	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("platedbrassbrick");
			func_149663_c("platedbrassbrick");

			func_149672_a(SoundType.field_185852_e);
			// Only a pickaxe of harvest level 1 or higher counts as the right tool.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(15F);
			func_149752_b(30F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
