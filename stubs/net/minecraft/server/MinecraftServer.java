// Stand-in for Minecraft 1.19.2: MinecraftServer, running each task at once.
package net.minecraft.server;

public class MinecraftServer {
	public void execute(Runnable task) {
		task.run();
	}
}
