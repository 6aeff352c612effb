/*
 * Broadcasts a fixed chat text, prefixed with a formatting code, through the running server's
 * player list each time it is run.
 */
package net.mcreator.henkiller400s_rache;

import java.util.HashMap;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

@Elementshenkiller400s_rache.ModElement.Tag
public class MCreatorBluttruheOnBlockRightClicked extends Elementshenkiller400s_rache.ModElement {

    public MCreatorBluttruheOnBlockRightClicked(Elementshenkiller400s_rache instance) {
        super(instance, 25);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
        // With no server instance available nothing is sent and the call simply returns.
        if (mcserv != null)
            mcserv.func_184103_al().func_148539_a(new TextComponentString("§4Du Wirst Sterben"));

    }
}
