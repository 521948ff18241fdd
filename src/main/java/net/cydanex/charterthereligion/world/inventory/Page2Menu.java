package net.cydanex.charterthereligion.world.inventory;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.cydanex.charterthereligion.init.CharterTheReligionModMenus;
import net.cydanex.charterthereligion.procedures.Page2page1Procedure;
import net.cydanex.charterthereligion.procedures.Page2page3Procedure;

/**
 * Page 2 of the contract. It keeps the player, their world and the block position the opener
 * wrote.
 */
public class Page2Menu extends class_1703 {
	public final class_1937 world;
	public final class_1657 entity;
	public final int x, y, z;

	public Page2Menu(int id, class_1661 inv, class_2540 extraData) {
		super(CharterTheReligionModMenus.PAGE_2, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.field_6002;
		class_2338 pos = extraData.method_10811();
		this.x = pos.method_10263();
		this.y = pos.method_10264();
		this.z = pos.method_10260();
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return true;
	}

	/**
	 * Registers the server's receiver for this page's buttons. Each packet holds the number of the
	 * pressed button, whose procedure then runs on the server thread for the sending player.
	 */
	public static void screenInit() {
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("charter_the_religion", "page_2_buttons"), (server, player, handler, buf, responseSender) -> {
			int buttonID = buf.readInt();
			server.execute(() -> {
				class_2338 pos = player.method_24515();
				Map<String, Object> dependencies = ImmutableMap.<String, Object>builder().put("world", player.field_6002).put("x", pos.method_10263())
						.put("y", pos.method_10264()).put("z", pos.method_10260()).put("entity", player).build();
				if (buttonID == 0)
					Page2page1Procedure.execute(dependencies);
				if (buttonID == 1)
					Page2page3Procedure.execute(dependencies);
			});
		});
	}
}
