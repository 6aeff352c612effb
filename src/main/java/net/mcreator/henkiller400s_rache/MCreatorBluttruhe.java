/*
 * Adds the bluttruhe block and its item form. initElements queues a supplier for BlockCustom and
 * another that wraps the ObjectHolder-filled block in an ItemBlock with the same registry name,
 * and registerModels binds that item's inventory model. The func_180639_a override calls
 * MCreatorBluttruheOnBlockRightClicked with an empty dependency map and returns true.
 */
package net.mcreator.henkiller400s_rache;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshenkiller400s_rache.ModElement.Tag
public class MCreatorBluttruhe extends Elementshenkiller400s_rache.ModElement {
	@GameRegistry.ObjectHolder("henkiller400s_rache:bluttruhe")
	public static final Block block = null;

	public MCreatorBluttruhe(Elementshenkiller400s_rache instance) {
		// Sort id 23 comes after Blutschwert's 21, so this element's suppliers are queued after
		// the sword's item.
		super(instance, 23);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block when it runs, not when it is queued, so blocks must be registered
		// and the holder filled first; otherwise block is null and getRegistryName throws a
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("henkiller400s_rache:bluttruhe", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("bluttruhe");
			func_149663_c("bluttruhe");

			func_149672_a(SoundType.field_185851_d);

			// Level 1 asks for a pickaxe of at least that harvest level; Lilabambus uses 0 for the
			// same tool.
			setHarvestLevel("pickaxe", 1);

			func_149711_c(2.5F);
			func_149752_b(12F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorHenkiller400smodtab.tab);
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing direction,
				float hitX, float hitY, float hitZ) {
			// Super runs for its side effects only; whatever it returns, this method returns true
			// on every call.
			super.func_180639_a(world, pos, state, entity, hand, direction, hitX, hitY, hitZ);
			{
				// The map stays empty, so the procedure receives no world, position, player or
				// block state.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				MCreatorBluttruheOnBlockRightClicked.executeProcedure($_dependencies);
			}
			return true;
		}
	}
}
