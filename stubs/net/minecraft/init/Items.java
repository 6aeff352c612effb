// Stand-in, not the real Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151032_g = new Item(), field_151041_m = new Item(), field_151059_bz = new Item(), field_151175_af = new Item(),
			field_185162_cT = new Item();
}
