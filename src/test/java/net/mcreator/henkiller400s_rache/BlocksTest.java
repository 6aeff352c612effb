package net.mcreator.henkiller400s_rache;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraftforge.fml.common.FMLCommonHandler;

class BlocksTest extends LoadedMod {
	@Test
	void rightClickingBluttruheWarnsEveryPlayerOnTheServerAndNobodyWithoutOne() {
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		EntityPlayerMP other = new EntityPlayerMP(world);
		server.func_184103_al().getPlayers().addAll(List.of(player, other));
		assertTrue(rightClickBluttruhe());
		FMLCommonHandler.instance().handleServerStopped();
		try {
			assertTrue(rightClickBluttruhe());
		} finally {
			FMLCommonHandler.instance().handleServerAboutToStart(server);
			server.func_184103_al().getPlayers().clear();
		}
		for (EntityPlayerMP each : List.of(player, other))
			assertEquals(List.of("§4Du Wirst Sterben"), each.receivedMessages.stream().map(message -> message.getUnformattedText()).toList());
	}

	private boolean rightClickBluttruhe() {
		return MCreatorBluttruhe.block.func_180639_a(world, pos, MCreatorBluttruhe.block.func_176223_P(), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F,
				1F, 0.5F);
	}
}
