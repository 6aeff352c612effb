/*
 * Forge entry point that drives every mod element through the loading phases and feeds their
 * queued suppliers into the game registries. preInit registers this object on the event bus so the
 * @SubscribeEvent methods below receive registry and model events. Each lifecycle event goes first
 * to the shared elements container in preInit, then to each element, then to the side-specific
 * proxy. The registry handlers drain the container's supplier lists, constructing each object at
 * that moment.
 */
package net.mcreator.henkiller400s_rache;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = henkiller400s_rache.MODID, version = henkiller400s_rache.VERSION)
public class henkiller400s_rache {
	public static final String MODID = "henkiller400s_rache";
	public static final String VERSION = "1.0";
	@SidedProxy(clientSide = "net.mcreator.henkiller400s_rache.ClientProxyhenkiller400s_rache")
	public static IProxyhenkiller400s_rache proxy;
	@Mod.Instance(MODID)
	public static henkiller400s_rache instance;
	public Elementshenkiller400s_rache elements = new Elementshenkiller400s_rache();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration none of the @SubscribeEvent methods in this class would be
		// called.
		MinecraftForge.EVENT_BUS.register(this);
		// The elements container itself serves as the fuel handler.
		GameRegistry.registerFuelHandler(elements);
		// The container's own preInit runs before any element's preInit.
		elements.preInit(event);
		elements.getElements().forEach(element -> element.preInit(event));
		// The proxy field is injected by @SidedProxy; only a client-side class name is given here.
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// get is called once per supplier here, and for the shown element lambdas each call
		// constructs a new object, so this is where the instances are created.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(elements.biomes.stream().map(Supplier::get).toArray(Biome[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only, matching the @SideOnly on each element's registerModels.
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
