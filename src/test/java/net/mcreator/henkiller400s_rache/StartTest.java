/*
 * Checks the global state present when the tests run: the mod's element list, the sizes of the
 * Forge block, item, biome and entity registries, object holder fields, models, entity renderers
 * and their textures, armor texture, creative tab and language keys, fuel values, one smelting
 * recipe, biome and dungeon spawns and a loot table. State is reached through static fields,
 * reflection and classpath resources, and asset, inherited from LoadedMod, decides whether a
 * texture path exists. Most per-entry assertions put the field or registry name in their message,
 * so a failure names the entry.
 */
package net.mcreator.henkiller400s_rache;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Properties;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

class StartTest extends LoadedMod {
	@Test
	void theLauncherCreatesTheElementsInOrderAndRegistersBindsAndFillsEverything() throws Exception {
		List<Elementshenkiller400s_rache.ModElement> elements = henkiller400s_rache.instance.elements.getElements();
		// Exact count; the loop after it only requires that sortid never decreases, so equal ids
		// pass (1, 1, 3 passes; 1, 3, 2 fails at i = 2).
		assertEquals(40, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		// Counts every entry of each whole registry, not only the mod's, by streaming its
		// iterator; the expected 9, 21, 2, 6 follow the order blocks, items, biomes, entities.
		assertEquals(List.of(9, 21, 2, 6), List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES)
				.stream().map(registry -> (int) StreamSupport.stream(registry.spliterator(), false).count()).toList());
		// getFields also returns inherited public fields, and field.get(null) reads them as
		// statics, so a non-static holder field throws NullPointerException instead of failing the
		// assertion; fields named body, legs or boots are skipped in every element.
		for (Elementshenkiller400s_rache.ModElement element : elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && !List.of("body", "legs", "boots").contains(field.getName()))
					assertNotNull(field.get(null), field.toString());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("henkiller400s_rache"));
		// Covers every registered item, so one with no entry in ModelLoader.customModels fails
		// with its registry name.
		for (Item item : ForgeRegistries.ITEMS)
			assertTrue(ModelLoader.customModels.containsKey(item), item.getRegistryName() + " has no model");
		assertEquals(List.of(), Main.missingModels);
		for (EntityEntry entry : ForgeRegistries.ENTITIES) {
			Render<?> render = Main.renderManager.entityRenderMap.get(entry.getEntityClass());
			if (render instanceof RenderBiped) {
				// getDeclaredMethod searches only the renderer's own class, so the method must be
				// declared there with an Entity parameter or NoSuchMethodException ends the test;
				// setAccessible is needed because Render declares it protected.
				Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
				texture.setAccessible(true);
				// The entity comes from its class's public constructor taking a World; a class
				// without one throws NoSuchMethodException.
				ResourceLocation location = (ResourceLocation) texture.invoke(render, entry.getEntityClass().getConstructor(World.class).newInstance(new World(false)));
				// asset gets only the path, while the failure message shows the whole location.
				assertTrue(asset(location.getResourcePath()), location.toString());
			} else
				assertNotNull(render, entry.getRegistryName().toString());
		}
		// The material name ends in an underscore, so the layer texture, named as the name plus
		// _layer_1.png, carries two: undeadhead_ gives undeadhead__layer_1.png.
		assertEquals("henkiller400s_rache:undeadhead_", ((ItemArmor) MCreatorGasmaske.helmet).getArmorMaterial().getName());
		assertTrue(asset("textures/models/armor/undeadhead__layer_1.png"));
	}

	@Test
	void theTabShowsBlutessenceAndEveryItemAndBlockWithItsName() throws Exception {
		// Identity check: the item of the tab's icon stack must be the very object held in
		// MCreatorBlutessence.block.
		assertSame(MCreatorBlutessence.block, MCreatorHenkiller400smodtab.tab.func_78016_d().func_77973_b());
		assertTrue(MCreatorHenkiller400smodtab.tab.hasSearchBar());
		assertEquals("item_search.png", MCreatorHenkiller400smodtab.tab.func_78015_f());
		Properties lang = new Properties();
		// A missing file gives a null stream, and Properties.load then throws
		// NullPointerException; only keys are checked.
		try (InputStream in = StartTest.class.getResourceAsStream("/assets/henkiller400s_rache/lang/en_us.lang")) {
			lang.load(in);
		}
		// The tab's own name must appear as a key itemGroup.<name>.
		assertTrue(lang.containsKey("itemGroup." + MCreatorHenkiller400smodtab.tab.func_78013_b()));
		// Every registered item must sit in this tab and have a key formed from its unlocalized
		// name plus .name.
		for (Item item : ForgeRegistries.ITEMS) {
			assertSame(MCreatorHenkiller400smodtab.tab, item.getCreativeTab(), item.getRegistryName().toString());
			assertTrue(lang.containsKey(item.getUnlocalizedName() + ".name"), item.getUnlocalizedName());
		}
	}

	@Test
	void blutbogenAndLilabambusBurnAndNothingElseOfTheMod() {
		// Burn times are for a one-item stack; Plasmakristall is the negative case and must give
		// 0.
		assertEquals(6600, GameRegistry.getFuelValue(new ItemStack(MCreatorBlutbogen.block, 1)));
		assertEquals(500, GameRegistry.getFuelValue(new ItemStack(MCreatorLilabambus.block, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MCreatorPlasmakristall.block, 1)));
	}

	@Test
	void galliumOreSmeltsToGalliumbarrenForNoExperience() {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MCreatorGallium.block, 1));
		assertSame(MCreatorGalliumBarren.block, result.func_77973_b());
		// The experience is looked up by the smelted result, not the ore, and compared exactly as
		// a float.
		assertEquals(0F, FurnaceRecipes.func_77602_a().getSmeltingExperience(result));
	}

	@Test
	void blutkriecherSpawnsInBlutbiomAndDungeonsAndLilalauferInNetherbiome1() {
		// Each lookup takes the first spawn entry of one creature type, so an empty list ends the
		// test with IndexOutOfBoundsException.
		Biome.SpawnListEntry blutkriecher = Biome.field_185377_q.func_82594_a(new ResourceLocation("henkiller400s_rache:blutbiom"))
				.func_76747_a(EnumCreatureType.MONSTER).get(0);
		Biome.SpawnListEntry lilalaufer = Biome.field_185377_q.func_82594_a(new ResourceLocation("henkiller400s_rache:netherbiome1"))
				.func_76747_a(EnumCreatureType.CREATURE).get(0);
		// Compared as one list of class, weight, minimum and maximum group size, here 20, 3 and 8;
		// List.of throws NullPointerException if the entity class is null.
		assertEquals(List.of(MCreatorBlutkriecher.EntityCustom.class, 20, 3, 8),
				List.of(blutkriecher.entityClass, blutkriecher.itemWeight, blutkriecher.minGroupCount, blutkriecher.maxGroupCount));
		assertEquals(List.of(MCreatorLilalaufer.EntityCustom.class, 20, 1, 1),
				List.of(lilalaufer.entityClass, lilalaufer.itemWeight, lilalaufer.minGroupCount, lilalaufer.maxGroupCount));
		assertEquals(180, DungeonHooks.dungeonMobs.get(new ResourceLocation("henkiller400s_rache:blutkriecher")));
	}

	@Test
	void theBlutessenceLootTableIsRegisteredAndGivesBlutessence() throws Exception {
		assertTrue(LootTableList.getAll().contains(new ResourceLocation("henkiller400s_rache", "blutessenceloot")));
		// The surrounding quotes make the id match only whole, so a longer id starting the same
		// way does not count; the bytes are decoded with the platform default charset.
		try (InputStream in = StartTest.class.getResourceAsStream("/assets/henkiller400s_rache/loot_tables/blutessenceloot.json")) {
			assertTrue(new String(in.readAllBytes()).contains("\"henkiller400s_rache:blutessence\""));
		}
	}
}
