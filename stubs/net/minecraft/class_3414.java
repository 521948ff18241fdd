// Stand-in for Minecraft 1.19.2: SoundEvent.
package net.minecraft;

public record class_3414(class_2960 method_14833) {
}
