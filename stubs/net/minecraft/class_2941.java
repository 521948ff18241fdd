// Stand-in for Minecraft 1.19.2: TrackedDataHandler.
package net.minecraft;

public class class_2941<T> {
}
