// Stand-in for Minecraft 1.19.2: OreFeatureConfig.
package net.minecraft;

public record class_3124(class_3825 target, class_2680 state, int field_13723) {
}
