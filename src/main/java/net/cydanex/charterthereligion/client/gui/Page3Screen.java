/*
 * Renders the third page, a 176 by 166 panel from page_3.png, with only a back button. Its press
 * sends the int 0 on the page_3_buttons channel, and the lambda does nothing else on the client.
 */
package net.cydanex.charterthereligion.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.minecraft.class_1661;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_4185;
import net.minecraft.class_4587;
import net.minecraft.class_465;
import net.cydanex.charterthereligion.world.inventory.Page3Menu;

/**
 * Page 3 of the contract: its background and a "back" button. A press sends the
 * button's number to the server's receiver for page_3_buttons.
 */
public class Page3Screen extends class_465<Page3Menu> {
	private static final class_2960 texture = new class_2960("charter_the_religion", "textures/screens/page_3.png");

	public Page3Screen(Page3Menu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.field_2792 = 176;
		// Set in the constructor so the base init can read these sizes when it places the panel.
		this.field_2779 = 166;
	}

	@Override
	protected void method_2389(class_4587 ms, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderTexture(0, texture);
		// Draws the whole image at its native size from the panel's top-left corner.
		method_25290(ms, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
	}

	@Override
	public void method_25426() {
		super.method_25426();
		// Offset 10 right and 140 down from the panel corner, matching Page2Screen's back button,
		// so the button keeps its place when moving between pages.
		this.method_37063(new class_4185(this.field_2776 + 10, this.field_2800 + 140, 46, 20, class_2561.method_43470("back"), e -> {
			class_2540 buf = PacketByteBufs.create();
			buf.writeInt(0);
			ClientPlayNetworking.send(new class_2960("charter_the_religion", "page_3_buttons"), buf);
		}));
	}
}
