// Stand-in for Minecraft 1.19.2: EntityAttribute.
package net.minecraft;

public record class_1320(String name, double defaultValue) {
}
