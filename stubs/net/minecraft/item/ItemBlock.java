// Stand-in, not the real ItemBlock.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
	protected final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		// Mapped on construction, not on registration as in Forge.
		BLOCK_TO_ITEM.put(block, this);
	}

	@Override
	public String getUnlocalizedName() { return block.getUnlocalizedName(); }

	@Override
	public CreativeTabs getCreativeTab() { return block.getCreativeTabToDisplayOn(); }
}
