// Stand-in for Minecraft 1.19.2: PlayerInventory.
package net.minecraft;

public class class_1661 {
	public final class_1657 field_7546;

	public class_1661(class_1657 player) {
		field_7546 = player;
	}
}
