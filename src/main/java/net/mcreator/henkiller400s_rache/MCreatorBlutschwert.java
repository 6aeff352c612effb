/*
 * Defines the blutschwert item: initElements queues a supplier creating ItemCustom, and once
 * registration fills the ObjectHolder field block with that item, registerModels binds it to its
 * inventory model. ItemCustom puts itself in the mod's tab, and its func_77622_d override hands
 * the stack to the MCreatorBlutschwertItemIsCraftedsmelted procedure.
 */
package net.mcreator.henkiller400s_rache;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshenkiller400s_rache.ModElement.Tag
public class MCreatorBlutschwert extends Elementshenkiller400s_rache.ModElement {
	/**
	 * Null until the item with this name is registered and the holder is filled; being static
	 * final, only that injection can set it.
	 */
	@GameRegistry.ObjectHolder("henkiller400s_rache:blutschwert")
	public static final Item block = null;
	public MCreatorBlutschwert(Elementshenkiller400s_rache instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs block to already hold the registered item; its metadata 0 maps to the blutschwert
		// model in the inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("henkiller400s_rache:blutschwert", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			func_77664_n();
			field_77777_bU = 1;
			func_77655_b("blutschwert");
			// No domain is given, so the active mod id is added, giving
			// henkiller400s_rache:blutschwert to match the holder above.
			setRegistryName("blutschwert");
			func_77637_a(MCreatorHenkiller400smodtab.tab);
		}

		/**
		 * These three return fixed values, 1, 0 and 1F, whatever stack or block state they get.
		 */
		public int func_77619_b() {
			return 1;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// Super runs first, then the procedure gets a fresh map holding only "itemstack", so
			// it sees neither world nor player.
			super.func_77622_d(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				MCreatorBlutschwertItemIsCraftedsmelted.executeProcedure($_dependencies);
			}
		}
	}
}
