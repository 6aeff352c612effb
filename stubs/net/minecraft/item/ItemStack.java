// Stand-in, not the real ItemStack.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();
	private final Item item;
	private int stackSize, itemDamage;

	public ItemStack(Block block, int amount) { this(block, amount, 0); }

	public ItemStack(Block block, int amount, int meta) { this(Item.func_150898_a(block), amount, meta); }

	public ItemStack(Item item, int amount) { this(item, amount, 0); }

	public ItemStack(Item item, int amount, int meta) {
		this.item = item;
		stackSize = amount;
		itemDamage = meta;
	}

	public Item func_77973_b() { return item; }

	public int func_190916_E() { return stackSize; }

	public void func_190918_g(int quantity) { stackSize -= quantity; }

	public int getMaxStackSize() { return item.field_77777_bU; }

	public int func_77960_j() { return itemDamage; }

	public int func_77952_i() { return itemDamage; }

	public void func_77964_b(int damage) { itemDamage = damage; }

	public int func_77958_k() { return item.maxDamage; }

	public boolean func_77984_f() { return item != null && item.maxDamage > 0; }

	// adds the damage and answers whether the stack is now past its max damage
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP player) {
		// Ignores unbreaking and the random, which the real method uses to skip damage.
		if (!func_77984_f())
			return false;
		itemDamage += amount;
		return itemDamage > func_77958_k();
	}

	// a player in creative mode wears nothing out; past its max damage the stack breaks
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (!(entity instanceof EntityPlayer player && player.field_71075_bZ.field_75098_d) && func_96631_a(amount, Item.field_77697_d, null)) {
			func_190918_g(1);
			itemDamage = 0;
		}
	}

	/**
	 * A repeated enchantment replaces its level here; the real method appends another NBT entry.
	 */
	public void func_77966_a(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
}
