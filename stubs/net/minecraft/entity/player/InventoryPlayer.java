// Stand-in, not the real InventoryPlayer.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));

	public ItemStack func_70301_a(int index) { return field_70462_a.get(index); }

	// removes up to removeCount of the item (metadata -1: any) and answers how many it removed
	public int func_174925_a(Item item, int metadata, int removeCount, NBTTagCompound nbt) {
		// Ignores nbt and searches only the 36 main slots; a negative removeCount, which means all
		// in the real method, removes nothing here.
		int removed = 0;
		for (int i = 0; i < field_70462_a.size() && removed < removeCount; i++) {
			ItemStack stack = field_70462_a.get(i);
			if (stack.func_77973_b() == item && (metadata < 0 || stack.func_77960_j() == metadata)) {
				int count = Math.min(removeCount - removed, stack.func_190916_E());
				stack.func_190918_g(count);
				removed += count;
				if (stack.func_190916_E() <= 0)
					field_70462_a.set(i, ItemStack.field_190927_a);
			}
		}
		return removed;
	}
}
