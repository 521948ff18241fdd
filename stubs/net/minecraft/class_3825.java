// Stand-in for Minecraft 1.19.2: RuleTest, naming the blocks an ore may replace.
package net.minecraft;

public record class_3825(String replaceable) {
}
