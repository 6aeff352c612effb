/*
 * Applies Enchantments.field_180313_o at 2 to the stack passed under the key itemstack, changing
 * that stack in place.
 */
package net.mcreator.henkiller400s_rache;

import java.util.HashMap;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@Elementshenkiller400s_rache.ModElement.Tag
public class MCreatorBlutschwertItemIsCraftedsmelted extends Elementshenkiller400s_rache.ModElement {

    public MCreatorBlutschwertItemIsCraftedsmelted(Elementshenkiller400s_rache instance) {
        super(instance, 22);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // A missing or null itemstack entry prints an error to standard error and returns with no
        // change.
        if (dependencies.get("itemstack") == null) {
            System.err.println("Failed to load dependency itemstack for procedure MCreatorBlutschwertItemIsCraftedsmelted!");
            return;
        }
        ItemStack itemstack = (ItemStack) dependencies.get("itemstack");

        {
            itemstack.func_77966_a(Enchantments.field_180313_o, 2);

        }
    }
}
