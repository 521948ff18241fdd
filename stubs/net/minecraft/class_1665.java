// Stand-in for Minecraft 1.19.2: PersistentProjectileEntity.
package net.minecraft;

public class class_1665 extends class_1297 {
	public class_1665(class_1937 world) {
		super(null, world);
	}
}
