// Stand-in for Minecraft 1.19.2: BlockHitResult.
package net.minecraft;

public record class_3965(class_243 method_17784, class_2350 method_17780) {
}
