/*
 * Adds the lilabambus block and its ItemBlock: sorted at 70, its element queues a supplier for
 * BlockCustom and one that wraps the ObjectHolder-filled block, and registerModels binds the
 * item's inventory model. The block is set up like Bluttruhe's but with pickaxe level 0 and 1F and
 * 5F where Bluttruhe passes 2.5F and 12F, and it overrides no interaction method.
 */
package net.mcreator.henkiller400s_rache;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshenkiller400s_rache.ModElement.Tag
public class MCreatorLilabambus extends Elementshenkiller400s_rache.ModElement {
	@GameRegistry.ObjectHolder("henkiller400s_rache:lilabambus")
	public static final Block block = null;

	public MCreatorLilabambus(Elementshenkiller400s_rache instance) {
		super(instance, 70);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Runs only when the item registry calls the supplier; block must hold the registered
		// block by then, or getRegistryName throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("henkiller400s_rache:lilabambus", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("lilabambus");
			func_149663_c("lilabambus");

			func_149672_a(SoundType.field_185851_d);

			// Level 0 is the lowest harvest level, so any pickaxe qualifies.
			setHarvestLevel("pickaxe", 0);

			func_149711_c(1F);
			func_149752_b(5F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorHenkiller400smodtab.tab);
		}
	}
}
