// Stand-in, not the real CreativeTabs.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String tabLabel;
	private String backgroundTexture = "items.png";

	/**
	 * Unlike Minecraft, the tab joins no global tab array.
	 */
	public CreativeTabs(String label) { tabLabel = label; }

	public String func_78013_b() { return tabLabel; }

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() { return false; }

	public CreativeTabs func_78025_a(String texture) {
		backgroundTexture = texture;
		return this;
	}

	public String func_78015_f() { return backgroundTexture; }
}
