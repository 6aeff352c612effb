/*
 * Defines a block with its item form and inventory model whose BlockCustom answers three Forge
 * queries: it counts as a beacon base everywhere, adds 2 to enchanting power wherever it stands,
 * and cannot be taken whole with silk touch.
 */
package net.mcreator.henkiller400s_rache;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshenkiller400s_rache.ModElement.Tag
public class MCreatorGalliumblock extends Elementshenkiller400s_rache.ModElement {

    @GameRegistry.ObjectHolder("henkiller400s_rache:galliumblock")
    public static final Block block = null;

    public MCreatorGalliumblock(Elementshenkiller400s_rache instance) {
        super(instance, 7);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        // block is dereferenced only when the supplier runs, after registration has filled the
        // holder.
        elements.items
                .add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(
                Item.func_150898_a(block), 0,
                new ModelResourceLocation("henkiller400s_rache:galliumblock", "inventory"));
    }

    public static class BlockCustom extends Block {

        public BlockCustom() {
            super(Material.field_151573_f);
            setRegistryName("galliumblock");
            func_149663_c("galliumblock");

            func_149672_a(SoundType.field_185852_e);
            // Needs a pickaxe with a harvest level of at least 7.
            setHarvestLevel("pickaxe", 7);
            func_149711_c(3f);
            func_149752_b(10f);

            func_149715_a(0f);

            func_149713_g(255);

            func_149647_a(MCreatorHenkiller400smodtab.tab);
        }

        @Override
        public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
            // Holds for every position and beacon, so any layer of a beacon pyramid can use this
            // block.
            return true;
        }

        @Override
        public float getEnchantPowerBonus(World world, BlockPos pos) {
            // Counts twice what a bookshelf does, so four of these around an enchanting table add
            // 8 toward its power.
            return 2;
        }

        @Override
        public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state,
                EntityPlayer player) {
            // Under silk touch the block gives its regular drops instead of itself.
            return false;
        }
    }
}
