// Stand-in for Minecraft 1.19.2: VertexConsumerProvider.
package net.minecraft;

public interface class_4597 {
}
