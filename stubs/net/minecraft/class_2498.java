// Stand-in for Minecraft 1.19.2: BlockSoundGroup.
package net.minecraft;

/**
 * Only a name, no sounds.
 */
public record class_2498(String name) {
	public static final class_2498 field_11544 = new class_2498("stone");
	public static final class_2498 field_17734 = new class_2498("lantern");
	public static final class_2498 field_24119 = new class_2498("chain");
	public static final class_2498 field_29036 = new class_2498("amethyst_block");
}
