/*
 * Builds the mod's creative tab, with the Blutessence item as its icon, a search bar and the
 * item_search.png background.
 */
package net.mcreator.henkiller400s_rache;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshenkiller400s_rache.ModElement.Tag
public class MCreatorHenkiller400smodtab extends Elementshenkiller400s_rache.ModElement {
	/**
	 * Null until initElements runs; the hyperbow and soup constructors read it, so their item
	 * suppliers must be invoked after this element is initialised.
	 */
	public static CreativeTabs tab;

	public MCreatorHenkiller400smodtab(Elementshenkiller400s_rache instance) {
		super(instance, 16);

	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabhenkiller400smodtab") {
			@SideOnly(Side.CLIENT)
			@SuppressWarnings("deprecation")
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorBlutessence.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
