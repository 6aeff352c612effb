/*
 * Turns the Lilabambus block's item into furnace fuel worth 500 burn time. Any other stack returns
 * 0, meaning this element adds no fuel value for it.
 */
package net.mcreator.henkiller400s_rache;

import net.minecraft.item.ItemStack;

@Elementshenkiller400s_rache.ModElement.Tag
public class MCreatorLilagras extends Elementshenkiller400s_rache.ModElement {
	public MCreatorLilagras(Elementshenkiller400s_rache instance) {
		super(instance, 71);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorLilabambus.block, 1).func_77973_b())
			return 500;
		return 0;
	}
}
