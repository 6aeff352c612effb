/*
 * Client-side proxy whose only real work is in preInit, where it registers the mod's resource
 * domain with the OBJ model loader so .obj models from that domain can be used. The other three
 * lifecycle hooks are left empty.
 */
package net.mcreator.henkiller400s_rache;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyhenkiller400s_rache implements IProxyhenkiller400s_rache {

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("henkiller400s_rache");

	}

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
