/*
 * JUnit tests that check the mod's blocks in the loaded game, using the world, player and position
 * from LoadedMod. Each test reads a block through its element's static holder, so the holders must
 * have been filled by loading the mod. Server and client behaviour are compared by building a
 * second world with new World(true) or by stopping the server.
 */
package net.mcreator.henkiller400s_rache;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.Rotation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class BlocksTest extends LoadedMod {
	@Test
	void blutbrickAndGalliumblockRefuseSilkTouchGalliumblockFeedsBeaconsAndTablesAndEveryBlockHasItsItem() {
		// This walks every registered block, not only the mod's. Exactly Blutbrick and
		// Galliumblock must refuse silk harvesting, and every block must map to the item
		// registered under its own name.
		for (Block block : ForgeRegistries.BLOCKS) {
			assertEquals(block == MCreatorBlutbrick.block || block == MCreatorGalliumblock.block, !block.canSilkHarvest(world, pos, block.func_176223_P(), player));
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), Item.func_150898_a(block));
		}
		assertTrue(MCreatorGalliumblock.block.isBeaconBase(world, pos, pos));
		assertEquals(2F, MCreatorGalliumblock.block.getEnchantPowerBonus(world, pos));
	}

	@Test
	void blutsauleStandsByTheFacePlacedOnTurnsAndKeepsItsFacingInMetadata() {
		Block column = MCreatorBlutsaule.block;
		// Places the column once per face in EnumFacing.values order (DOWN, UP, NORTH, SOUTH,
		// WEST, EAST). The expected list pairs DOWN and UP with SOUTH, NORTH and SOUTH with EAST,
		// and WEST and EAST with UP.
		List<EnumFacing> placed = List.of(EnumFacing.values()).stream()
				.map(face -> facing(column.func_180642_a(world, pos, face, 0.5F, 0.5F, 0.5F, 0, player))).toList();
		assertEquals(List.of(EnumFacing.SOUTH, EnumFacing.SOUTH, EnumFacing.EAST, EnumFacing.EAST, EnumFacing.UP, EnumFacing.UP), placed);
		assertEquals(EnumFacing.SOUTH, facing(column.func_176223_P()));
		List<EnumFacing> turned = List.of(EnumFacing.values()).stream().map(
				face -> facing(column.func_185499_a(column.func_176203_a(face.func_176745_a()), Rotation.CLOCKWISE_90))).toList();
		assertEquals(List.of(EnumFacing.WEST, EnumFacing.WEST, EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.UP, EnumFacing.UP), turned);
		// Metadata 0 to 5 must come back unchanged after being turned into a state and back.
		for (int meta = 0; meta < 6; meta++)
			assertEquals(meta, column.func_176201_c(column.func_176203_a(meta)));
	}

	private static EnumFacing facing(IBlockState state) {
		return state.func_177229_b(MCreatorBlutsaule.BlockCustom.FACING);
	}

	@Test
	void stonebrickCanBeWalkedThroughAndSeenThrough() {
		Block stonebrick = MCreatorStonebrick.block;
		assertNull(stonebrick.func_180646_a(stonebrick.func_176223_P(), world, pos));
		assertTrue(stonebrick.func_176205_b(world, pos));
		assertFalse(stonebrick.func_149686_d(stonebrick.func_176223_P()));
		assertEquals(BlockRenderLayer.TRANSLUCENT, stonebrick.func_180664_k());
	}

	@Test
	void closeddirtFallsGrowsAnyPlantFlamesAndSetsWhoWalksOnItOnFireOnTheServer() {
		Block dirt = MCreatorCloseddirt.block;
		assertTrue(dirt instanceof BlockFalling);
		assertTrue(dirt.canSustainPlant(dirt.func_176223_P(), world, pos, EnumFacing.UP, null));
		dirt.func_180655_c(dirt.func_176223_P(), world, pos, new Random());
		// One display tick must record exactly four FLAME particles in the world.
		assertEquals(Collections.nCopies(4, EnumParticleTypes.FLAME), world.spawnedParticles);
		EntityPlayerMP clientPlayer = new EntityPlayerMP(new World(true));
		dirt.func_176199_a(world, pos, player);
		// The client player lives in a World(true), where the walk procedure does nothing. Its
		// fire stays 0 while the server player's becomes 5.
		dirt.func_176199_a(clientPlayer.field_70170_p, pos, clientPlayer);
		assertEquals(List.of(5, 0), List.of(player.fire, clientPlayer.fire));
	}
	@Test
	void rightClickingBluttruheWarnsEveryPlayerOnTheServerAndNobodyWithoutOne() {
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		EntityPlayerMP other = new EntityPlayerMP(world);
		// Both players are put on the server's list, so the warning is expected to reach each of
		// them.
		server.func_184103_al().getPlayers().addAll(List.of(player, other));
		assertTrue(rightClickBluttruhe());
		// Even with the server stopped the click must still succeed. The finally restores the
		// server and clears the list, so later tests start with no players.
		FMLCommonHandler.instance().handleServerStopped();
		try {
			assertTrue(rightClickBluttruhe());
		} finally {
			FMLCommonHandler.instance().handleServerAboutToStart(server);
			server.func_184103_al().getPlayers().clear();
		}
		// Each player holds exactly one message after both clicks, so the click made while the
		// server was stopped sent nothing.
		for (EntityPlayerMP each : List.of(player, other))
			assertEquals(List.of("§4Du Wirst Sterben"), each.receivedMessages.stream().map(message -> message.getUnformattedText()).toList());
	}

	/**
	 * Clicks the centre of the top face with the main hand.
	 */
	private boolean rightClickBluttruhe() {
		return MCreatorBluttruhe.block.func_180639_a(world, pos, MCreatorBluttruhe.block.func_176223_P(), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F,
				1F, 0.5F);
	}
}
