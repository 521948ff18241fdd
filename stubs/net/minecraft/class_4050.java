// Stand-in for Minecraft 1.19.2: EntityPose.
package net.minecraft;

public enum class_4050 {
	field_18076
}
