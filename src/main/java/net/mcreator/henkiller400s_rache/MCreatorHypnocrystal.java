/*
 * Defines the hypnocrystal item: its element, sorted at 62, queues a supplier for ItemCustom, and
 * registerModels binds the ObjectHolder-filled item to its inventory model. ItemCustom sets its
 * names, joins the mod's tab, and answers 1, 0 and 1F from three methods regardless of their
 * arguments.
 */
package net.mcreator.henkiller400s_rache;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshenkiller400s_rache.ModElement.Tag
public class MCreatorHypnocrystal extends Elementshenkiller400s_rache.ModElement {
	/**
	 * Null until registration fills it, so registerModels relies on the item registry being
	 * handled first.
	 */
	@GameRegistry.ObjectHolder("henkiller400s_rache:hypnocrystal")
	public static final Item block = null;
	public MCreatorHypnocrystal(Elementshenkiller400s_rache instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("henkiller400s_rache:hypnocrystal", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("hypnocrystal");
			// No domain is given; the active mod id is added, matching
			// henkiller400s_rache:hypnocrystal in the holder and the model.
			setRegistryName("hypnocrystal");
			func_77637_a(MCreatorHenkiller400smodtab.tab);
		}

		public int func_77619_b() {
			return 1;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
