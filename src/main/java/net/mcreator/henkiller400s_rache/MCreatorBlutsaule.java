/*
 * Defines a directional block together with its item form and inventory model, keeping one FACING
 * value in each block state. initElements queues suppliers for the block and for an ItemBlock that
 * reads the holder field. registerModels binds that item to its model on the client. BlockCustom
 * converts FACING to and from metadata, and sets it from the clicked face on placement or from a
 * quarter turn on rotation.
 */
package net.mcreator.henkiller400s_rache;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshenkiller400s_rache.ModElement.Tag
public class MCreatorBlutsaule extends Elementshenkiller400s_rache.ModElement {

    /**
     * Forge fills this from the registry entry named here once the block is registered, so it is
     * null before then.
     */
    @GameRegistry.ObjectHolder("henkiller400s_rache:blutsaule")
    public static final Block block = null;

    public MCreatorBlutsaule(Elementshenkiller400s_rache instance) {
        super(instance, 26);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        // The item supplier dereferences block, so it has to run after the block from the supplier
        // above is registered and the holder filled; run earlier, it would throw
        // NullPointerException.
        elements.items
                .add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Client-only: metadata 0 of the block's item uses the inventory variant of the blutsaule
        // model.
        ModelLoader.setCustomModelResourceLocation(
                Item.func_150898_a(block), 0,
                new ModelResourceLocation("henkiller400s_rache:blutsaule", "inventory"));
    }

    public static class BlockCustom extends Block {

        public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("blutsaule");
            func_149663_c("blutsaule");

            func_149672_a(SoundType.field_185851_d);
            setHarvestLevel("pickaxe", 3);
            func_149711_c(6f);
            func_149752_b(10f);

            func_149715_a(0f);

            func_149713_g(255);

            func_149647_a(MCreatorHenkiller400smodtab.tab);

            this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING,
                    EnumFacing.SOUTH));
        }

        @Override
        protected BlockStateContainer func_180661_e() {
            // FACING must be listed here, or the reads and writes of it in this class would refer
            // to a property the state does not have.
            return new BlockStateContainer(this, new IProperty[] { FACING });
        }

        @Override
        public IBlockState func_185499_a(IBlockState state, Rotation rot) {
            // Only quarter turns change the state; NONE and CLOCKWISE_180 fall through unchanged.
            // On a quarter turn WEST or EAST becomes UP, UP or DOWN becomes WEST, and NORTH or
            // SOUTH stays. Example: an EAST state turned CLOCKWISE_90 comes back UP, and turning
            // that again gives WEST.
            if (rot == Rotation.CLOCKWISE_90
                    || rot == Rotation.COUNTERCLOCKWISE_90) {
                if (state.func_177229_b(FACING) == EnumFacing.WEST || state.func_177229_b(
                        FACING) == EnumFacing.EAST)
                    return state.func_177226_a(FACING, EnumFacing.UP);
                else if (state.func_177229_b(FACING) == EnumFacing.UP || state.func_177229_b(
                        FACING) == EnumFacing.DOWN)
                    return state.func_177226_a(FACING, EnumFacing.WEST);
            }
            return state;
        }

        @Override
        public IBlockState func_176203_a(int meta) {
            // Rebuilds a state from stored metadata, paired with the method below that writes
            // FACING out as an int.
            return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
        }

        @Override
        public int func_176201_c(IBlockState state) {
            return state.func_177229_b(FACING).func_176745_a();
        }

        @Override
        public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX,
                float hitY, float hitZ, int meta, EntityLivingBase placer) {
            // Uses the clicked face: WEST or EAST gives UP, NORTH or SOUTH gives EAST, UP or DOWN
            // gives SOUTH. Example: placing against the north side of a block yields FACING EAST.
            if (facing == EnumFacing.WEST || facing == EnumFacing.EAST)
                facing = EnumFacing.UP;
            else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH)
                facing = EnumFacing.EAST;
            else
                facing = EnumFacing.SOUTH;
            return this.func_176223_P().func_177226_a(FACING, facing);
        }
    }
}
