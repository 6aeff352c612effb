// Stand-in, not the real EntityLiving.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private boolean noAI, persistenceRequired;

	public EntityLiving(World world) { super(world); }

	public void func_94061_f(boolean disable) { noAI = disable; }

	public void func_110163_bv() { persistenceRequired = true; }

	protected boolean func_70692_ba() { return true; }

	protected Item func_146068_u() { return null; }

	protected SoundEvent func_184639_G() { return null; }

	public boolean func_70601_bi() { return true; }

	/**
	 * Checks only for other entities; the real method also rejects liquids and block collisions.
	 */
	public boolean func_70058_J() { return field_70170_p.func_72917_a(func_174813_aQ(), this); }
}
