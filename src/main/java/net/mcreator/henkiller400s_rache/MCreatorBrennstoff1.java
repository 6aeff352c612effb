/*
 * Gives a burn value of 6600 for stacks holding the item form of MCreatorBlutbogen.block, and 0
 * for any other fuel.
 */
package net.mcreator.henkiller400s_rache;

import net.minecraft.item.ItemStack;

@Elementshenkiller400s_rache.ModElement.Tag
public class MCreatorBrennstoff1 extends Elementshenkiller400s_rache.ModElement {

    public MCreatorBrennstoff1(Elementshenkiller400s_rache instance) {
        super(instance, 50);
    }

    @Override
    public int addFuel(ItemStack fuel) {
        if (fuel
                .func_77973_b() == new ItemStack(MCreatorBlutbogen.block, 1).func_77973_b())
            return 6600;
        return 0;
    }
}
