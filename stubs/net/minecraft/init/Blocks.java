// Stand-in, not the real Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150337_Q = withItem(), field_150328_O = withItem();

	private static Block withItem() {
		Block block = new Block(Material.field_151577_b);
		new ItemBlock(block);
		return block;
	}
}
