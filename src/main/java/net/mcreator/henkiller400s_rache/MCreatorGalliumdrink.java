/*
 * Defines a drinkable food item and its inventory model. ItemFoodCustom restores 4 food with
 * saturation modifier 1 and shows the drinking action. Once eaten, it passes the eating player
 * under the key entity to MCreatorGalliumdrinkFoodEaten.executeProcedure.
 */
package net.mcreator.henkiller400s_rache;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshenkiller400s_rache.ModElement.Tag
public class MCreatorGalliumdrink extends Elementshenkiller400s_rache.ModElement {

    /**
     * Typed as Item, so registerModels passes it directly, unlike the block classes that first
     * look up the block's item.
     */
    @GameRegistry.ObjectHolder("henkiller400s_rache:galliumdrink")
    public static final Item block = null;

    public MCreatorGalliumdrink(Elementshenkiller400s_rache instance) {
        super(instance, 9);
    }

    @Override
    public void initElements() {
        // Only an item is registered; no block backs this entry.
        elements.items.add(() -> new ItemFoodCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("henkiller400s_rache:galliumdrink", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood {

        public ItemFoodCustom() {
            // The final false marks it as not wolf food.
            super(4, 1f, false);
            func_77655_b("galliumdrink");
            setRegistryName("galliumdrink");
            func_77637_a(MCreatorHenkiller400smodtab.tab);

            this.func_77625_d(32);
        }

        @Override
        public EnumAction func_77661_b(ItemStack par1ItemStack) {
            // DRINK selects the drinking animation and sound while the item is in use, in place of
            // the eating ones.
            return EnumAction.DRINK;
        }

        @Override
        protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
            // The ItemFood handling from super runs first, so the procedure acts on the player
            // after that handling.
            super.func_77849_c(itemstack, world, entity);
            {
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                MCreatorGalliumdrinkFoodEaten.executeProcedure($_dependencies);
            }
        }
    }
}
