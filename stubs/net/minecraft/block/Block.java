// Stand-in, not the real Block.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected static final AxisAlignedBB FULL_BLOCK_AABB = new AxisAlignedBB(0, 0, 0, 1, 1, 1);
	protected static final AxisAlignedBB field_185506_k = null;
	protected final Material blockMaterial;
	protected final BlockStateContainer field_176227_L;
	private IBlockState defaultBlockState;
	protected float blockHardness, blockResistance;
	protected float lightValue;
	protected int lightOpacity;
	protected SoundType blockSoundType;
	private CreativeTabs displayOnCreativeTab;
	private String unlocalizedName, harvestTool;
	private int harvestLevel;

	public Block(Material material) {
		blockMaterial = material;
		field_176227_L = func_180661_e();
		func_180632_j(field_176227_L.func_177621_b());
	}

	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }

	protected final void func_180632_j(IBlockState state) { defaultBlockState = state; }

	public final IBlockState func_176223_P() { return defaultBlockState; }

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public String getUnlocalizedName() { return "tile." + unlocalizedName; }

	protected Block func_149672_a(SoundType sound) {
		blockSoundType = sound;
		return this;
	}

	public Block func_149711_c(float hardness) {
		blockHardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		blockResistance = resistance;
		return this;
	}

	public Block func_149715_a(float light) {
		lightValue = light;
		return this;
	}

	public Block func_149713_g(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		displayOnCreativeTab = tab;
		return this;
	}

	public CreativeTabs getCreativeTabToDisplayOn() { return displayOnCreativeTab; }

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public IBlockState func_176203_a(int meta) { return func_176223_P(); }

	/**
	 * Always 0 in this stub; the real Block throws IllegalArgumentException for a state that has
	 * properties.
	 */
	public int func_176201_c(IBlockState state) { return 0; }

	public IBlockState func_185499_a(IBlockState state, Rotation rot) { return state; }

	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		return func_176203_a(meta);
	}

	public boolean func_149686_d(IBlockState state) { return true; }

	/**
	 * Always false here, while the real Block asks its material whether it is replaceable.
	 */
	public boolean func_176205_b(IBlockAccess world, BlockPos pos) { return false; }

	public BlockRenderLayer func_180664_k() { return BlockRenderLayer.SOLID; }

	public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) { return FULL_BLOCK_AABB; }

	public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) { return true; }

	/**
	 * Beacon base, enchanting bonus and plant support are fixed here at false, 0 and false for
	 * every block; the real Block answers otherwise for mineral blocks, bookshelves and soils.
	 */
	public boolean isBeaconBase(IBlockAccess world, BlockPos pos, BlockPos beacon) { return false; }

	public float getEnchantPowerBonus(World world, BlockPos pos) { return 0; }

	public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) { return false; }

	public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {}

	public void func_176199_a(World world, BlockPos pos, Entity entity) {}

	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX,
			float hitY, float hitZ) { return false; }
}
