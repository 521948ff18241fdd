/*
 * Client-only entry point: Fabric calls onInitializeClient on the client, which loads block render
 * setup, screens, models and entity renderers in that order.
 */
package net.cydanex.charterthereligion;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.cydanex.charterthereligion.init.CharterTheReligionModBlocks;
import net.cydanex.charterthereligion.init.CharterTheReligionModEntityRenderers;
import net.cydanex.charterthereligion.init.CharterTheReligionModModels;
import net.cydanex.charterthereligion.init.CharterTheReligionModScreens;

/**
 * Marks the class as belonging to the client environment only.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        CharterTheReligionModBlocks.clientLoad();
		CharterTheReligionModScreens.load();
		CharterTheReligionModModels.load();
		CharterTheReligionModEntityRenderers.load();
    }
}
