// Stand-in for Minecraft 1.19.2: VertexConsumer.
package net.minecraft;

public interface class_4588 {
}
