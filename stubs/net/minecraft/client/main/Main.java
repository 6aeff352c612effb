// Stand-in, not the real Minecraft main class: it does Forge's part of starting the game with the mod found on the class path, then
// prints what the mod registered. load() is the same loading, for tests.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Main {
	// the id of the mod being loaded: a registry name without a domain takes it
	public static String activeModId = "minecraft";
	public static final RenderManager renderManager = new RenderManager();
	public static final List<String> missingModels = new ArrayList<>();
	private static Object mod;

	/**
	 * args is ignored; the real client entry point parses launch options from it and starts the
	 * game.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (Block block : ForgeRegistries.BLOCKS)
			System.out.println("block " + block.getRegistryName() + " (" + block.getUnlocalizedName() + ")");
		for (Item item : ForgeRegistries.ITEMS) {
			int fuel = GameRegistry.getFuelValue(new ItemStack(item, 1));
			System.out.println("item " + item.getRegistryName() + " (" + item.getUnlocalizedName() + ") tab "
					+ (item.getCreativeTab() == null ? "none" : item.getCreativeTab().func_78013_b()) + ", model " + ModelLoader.customModels.get(item)
					+ (fuel > 0 ? ", fuel " + fuel : ""));
		}
		for (Biome biome : ForgeRegistries.BIOMES) {
			System.out.println("biome " + biome.getRegistryName() + " (" + biome.getBiomeName() + ")");
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
					System.out.println("  spawns " + entry.entityClass.getName() + " " + type + " weight " + entry.itemWeight + ", groups "
							+ entry.minGroupCount + " to " + entry.maxGroupCount);
		}
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			System.out.println("entity " + entry.getRegistryName() + " id " + entry.getNetworkId() + ", renderer "
					+ renderManager.entityRenderMap.get(entry.getEntityClass()).getClass().getName());
		FurnaceRecipes.func_77602_a().getSmeltingList().forEach((input, output) -> System.out.println("smelting " + input.func_77973_b().getRegistryName()
				+ " -> " + output.func_77973_b().getRegistryName() + ", experience " + FurnaceRecipes.func_77602_a().getSmeltingExperience(output)));
		DungeonHooks.dungeonMobs.forEach((name, rarity) -> System.out.println("dungeon mob " + name + " rarity " + rarity));
		LootTableList.getAll().forEach(table -> System.out.println("loot table " + table));
		System.out.println("OBJ domains " + OBJLoader.INSTANCE.enabledDomains);
		// Missing item models end the run with an exception, whereas the game logs them and draws
		// a placeholder model.
		if (!missingModels.isEmpty())
			throw new IllegalStateException("missing item models: " + missingModels);
	}

	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		ASMDataTable asmData = new ASMDataTable();
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo().scan()) {
			for (ClassInfo classInfo : scan.getAllClasses()) {
				for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
					asmData.addASMData(annotation.getName(), classInfo.getName(), classInfo.getName());
				for (FieldInfo field : classInfo.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						asmData.addASMData(annotation.getName(), classInfo.getName(), field.getName());
			}
		}
		// Only the first @Mod class found is loaded, while FML loads every mod; with none found,
		// next() throws NoSuchElementException.
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object instance = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(instance, instance);
			// The client proxy is always chosen; FML picks the serverSide class on a dedicated
			// server.
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(instance, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getDeclaredConstructor().newInstance());
		}
		handle(instance, new FMLPreInitializationEvent(asmData));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		register(Block.class, ForgeRegistries.BLOCKS, asmData, unsafe);
		register(Item.class, ForgeRegistries.ITEMS, asmData, unsafe);
		register(Biome.class, ForgeRegistries.BIOMES, asmData, unsafe);
		register(EntityEntry.class, ForgeRegistries.ENTITIES, asmData, unsafe);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		ModelLoader.customModels.forEach((item, model) -> {
			if (item == null || Main.class.getResource("/assets/" + model.getResourceDomain() + "/models/item/" + model.getResourcePath() + ".json") == null)
				missingModels.add(model + (item == null ? " (bound to no item)" : ""));
		});
		RenderingRegistry.loadEntityRenderers(renderManager, renderManager.entityRenderMap);
		handle(instance, new FMLInitializationEvent());
		handle(instance, new FMLPostInitializationEvent());
		FMLCommonHandler.instance().handleServerAboutToStart(new MinecraftServer());
		// Server starting is fired during loading with no world, while in the game it comes only
		// when a server starts.
		handle(instance, new FMLServerStartingEvent());
		return mod = instance;
	}

	// sends a lifecycle event to the mod's @Mod.EventHandler methods that take it
	private static void handle(Object instance, Object event) throws Exception {
		for (Method method : instance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				try {
					method.invoke(instance, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof Exception cause ? cause : e;
				}
	}

	// fires the registry event, then fills every @GameRegistry.ObjectHolder static final field of the registry's type
	private static <T> void register(Class<T> type, IForgeRegistry<T> registry, ASMDataTable asmData, Unsafe unsafe) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(data.getClassName()).getDeclaredField(data.getObjectName());
			if (field.getType() == type)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
						registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
		}
	}
}
