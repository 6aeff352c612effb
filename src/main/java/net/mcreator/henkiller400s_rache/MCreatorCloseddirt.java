/*
 * Defines a falling block with its item form and inventory model. Plants of any kind can grow on
 * it. The client draws four flame particles per call of func_180655_c. func_176199_a runs the
 * BlockFalling behaviour, then passes the entity and world in a fresh map to
 * MCreatorCloseddirtEntityWalksOnTheBlock.executeProcedure.
 */
package net.mcreator.henkiller400s_rache;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshenkiller400s_rache.ModElement.Tag
public class MCreatorCloseddirt extends Elementshenkiller400s_rache.ModElement {

    @GameRegistry.ObjectHolder("henkiller400s_rache:closeddirt")
    public static final Block block = null;

    public MCreatorCloseddirt(Elementshenkiller400s_rache instance) {
        super(instance, 35);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        // Reads block only when the supplier runs, which has to be after the block is registered
        // and the holder filled.
        elements.items
                .add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(
                Item.func_150898_a(block), 0,
                new ModelResourceLocation("henkiller400s_rache:closeddirt", "inventory"));
    }

    public static class BlockCustom extends BlockFalling {

        public BlockCustom() {
            super(Material.field_151577_b);
            setRegistryName("closeddirt");
            func_149663_c("closeddirt");

            func_149672_a(SoundType.field_185849_b);
            // A shovel with harvest level 2 or more is needed to harvest it.
            setHarvestLevel("shovel", 2);
            func_149711_c(4f);
            func_149752_b(14f);

            func_149715_a(0f);

            func_149713_g(255);

            func_149647_a(MCreatorHenkiller400smodtab.tab);
        }

        @Override
        public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos,
                EnumFacing direction, IPlantable plantable) {
            // Accepts every plant, side, state and position.
            return true;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public void func_180655_c(IBlockState blockstate, World world, BlockPos pos, Random random) {
            // Keeps the BlockFalling effects before adding the flames.
            super.func_180655_c(blockstate, world, pos, random);
            double x = pos.func_177958_n();
            double y = pos.func_177956_o();
            double z = pos.func_177952_p();
            for (int l = 0; l < 4; ++l) {
                // X and Z stay within 0.1 of the block centre, and X then moves 0.27 lower in the
                // spawn call. Example: a random value of 0.75 gives x + 0.55, spawned at x + 0.28.
                double particleX = x + 0.5D + (random.nextFloat() - 0.5D) * 0.2D;
                // The 100.0 factor widens the vertical spread to 20 blocks: Y is y + 1.2 + (r -
                // 0.5) * 20. So r = 0.75 gives y + 6.2, and with the 0.22 added the flame appears
                // at y + 6.42; overall Y runs from y - 8.58 to just under y + 11.42.
                double particleY = y + 0.7D
                        + (random.nextFloat() - 0.5D) * 0.2D * 100.0D
                        + 0.5D;
                double particleZ = z + 0.5D + (random.nextFloat() - 0.5D) * 0.2D;
                // Each flame spawns with zero velocity and no extra arguments.
                world.func_175688_a(EnumParticleTypes.FLAME, particleX - 0.27D, particleY + 0.22D,
                        particleZ, 0, 0, 0, new int[0]);
            }
        }

        @Override
        public void func_176199_a(World world, BlockPos pos, Entity entity) {
            // The parent handling runs before the procedure is called.
            super.func_176199_a(world, pos, entity);
            {
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                $_dependencies.put("world", world);
                MCreatorCloseddirtEntityWalksOnTheBlock.executeProcedure($_dependencies);
            }
        }
    }
}
