// Stand-in for Fabric API: ClientPlayNetworking. A packet goes, in process, to the server's receiver, from the client's player.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

public class ClientPlayNetworking {
	public static void send(class_2960 channel, class_2540 buf) {
		ServerPlayNetworking.RECEIVERS.get(channel).receive(new MinecraftServer(), (class_3222) class_310.method_1551().field_1724, null, buf, null);
	}
}
