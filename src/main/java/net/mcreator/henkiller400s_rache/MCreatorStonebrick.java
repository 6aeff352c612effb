/*
 * Registers a stone-material block that entities walk through and that renders translucently,
 * together with its item form and inventory model. Blocks are queued before items in initElements,
 * because the item supplier reads the injected block holder.
 */
package net.mcreator.henkiller400s_rache;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshenkiller400s_rache.ModElement.Tag
public class MCreatorStonebrick extends Elementshenkiller400s_rache.ModElement {
	/**
	 * Filled by Forge after block registration and used by the item supplier and registerModels.
	 */
	@GameRegistry.ObjectHolder("henkiller400s_rache:stonebrick")
	public static final Block block = null;
	public MCreatorStonebrick(Elementshenkiller400s_rache instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("henkiller400s_rache:stonebrick", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("stonebrick");
			func_149663_c("stonebrick");
			func_149672_a(SoundType.field_185851_d);
			// Hardness 1 makes it quick to mine, and resistance 10 sets its explosion tolerance.
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			// Opacity 255 still blocks light fully, even though the block renders translucent.
			func_149713_g(255);
			func_149647_a(MCreatorHenkiller400smodtab.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Drawn in the translucent pass, so the texture's alpha is blended instead of cut out.
			return BlockRenderLayer.TRANSLUCENT;
		}

		// no collision box, entities pass through the block
		@Nullable
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			return field_185506_k;
		}

		/**
		 * Reports the block as passable, which matches the missing collision box for pathing and
		 * movement checks.
		 */
		public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
			return true;
		}

		/**
		 * Not an opaque cube, so faces of neighbouring blocks behind it are still rendered and are
		 * not culled.
		 */
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

	}
}
