// Stand-in for Minecraft 1.19.2's RenderSystem: binding a texture fails when it is not on the class path.
package com.mojang.blaze3d.systems;

import net.minecraft.class_2960;

public class RenderSystem {
	public static class_2960 shaderTexture;

	public static void setShaderTexture(int slot, class_2960 id) {
		find(id);
		shaderTexture = id;
	}

	public static void find(class_2960 id) {
		if (RenderSystem.class.getResource("/assets/" + id.method_12836() + "/" + id.method_12832()) == null)
			throw new IllegalStateException("Missing resource " + id);
	}
}
