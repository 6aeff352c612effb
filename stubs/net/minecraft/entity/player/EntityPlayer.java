// Stand-in, not the real EntityPlayer.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final List<ITextComponent> receivedMessages = new ArrayList<>();
	public int foodLevel = 20;

	public EntityPlayer(World world) { super(world); }

	/**
	 * Unlike the game, this skips the check that the player's damage is not disabled.
	 */
	public boolean canEat(boolean ignoreHunger) { return ignoreHunger || foodLevel < 20; }

	@Override
	public void func_145747_a(ITextComponent component) { receivedMessages.add(component); }
}
