// Stand-in, not the real PlayerList.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	private final List<EntityPlayerMP> playerEntityList = new ArrayList<>();

	public List<EntityPlayerMP> getPlayers() { return playerEntityList; }

	public void func_148539_a(ITextComponent component) {
		// Players only; the real method also sends it to the server console.
		for (EntityPlayerMP player : playerEntityList)
			player.func_145747_a(component);
	}
}
