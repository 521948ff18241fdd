// Stand-in for Minecraft 1.19.2: AttributeContainer.
package net.minecraft;

public class class_5131 {
}
