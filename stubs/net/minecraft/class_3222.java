// Stand-in for Minecraft 1.19.2: ServerPlayerEntity. Opening a menu builds it here, then, as the client would, its client menu and screen.
package net.minecraft;

import java.util.OptionalInt;

import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;

public class class_3222 extends class_1657 {
	private int syncId;

	public class_3222(class_1937 world) {
		super(world);
	}

	@Override
	public OptionalInt method_17355(class_3908 factory) {
		syncId = syncId % 100 + 1;
		// A null menu is not checked here; Minecraft's then closes the screen and returns empty.
		field_7512 = factory.createMenu(syncId, field_7514, this);
		class_2540 buf = PacketByteBufs.create();
		((ExtendedScreenHandlerFactory) factory).writeScreenOpeningData(this, buf);
		class_1703 clientMenu = ((ExtendedScreenHandlerType<?>) field_7512.method_17358()).create(syncId, field_7514, buf);
		class_310 client = class_310.method_1551();
		client.field_1724 = this;
		client.method_1507(class_3929.create(clientMenu, field_7514, factory.method_5476()));
		return OptionalInt.of(syncId);
	}
}
