/*
 * Defines a horizontally directional block with a fixed selection shape. method_9515 adds FACING,
 * the constructor gives it a default, placement sets it to the opposite of the context's
 * direction, and rotation and mirroring remap it. method_9530 picks boxes by FACING and shifts
 * them by the state's offset. Drops fall back to one item of the block, and clientInit registers a
 * render layer on the client only.
 */
package net.cydanex.charterthereligion.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_3614;
import net.minecraft.class_3726;
import net.minecraft.class_47;
import net.minecraft.class_4970;
import net.cydanex.charterthereligion.init.CharterTheReligionModBlocks;

public class BrazieroffhangingBlock extends class_2248 {
	/**
	 * The lambda passed to method_9631 returns 5 for every state, and the predicate passed to
	 * method_26236 returns false for any state, reader and position.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15914).method_9626(class_2498.field_24119).method_9629(1f, 10f)
			.method_9631((state) -> {
				return 5;
			}).method_22488().method_26236((bs, br, bp) -> false);
	public static final class_2753 FACING = class_2383.field_11177;
	public BrazieroffhangingBlock() {
		super(PROPERTIES);
        // Setting FACING here works only because method_9515 has already added it to the state
        // container read through field_10647.
        method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		switch (state.method_11654(FACING)) {
		// Every branch unions the same boxes in a different order, so all facings share one shape.
		// The shape is a rim covering 1 to 15 minus 3 to 13 on x and z at height 8 to 9, above a
		// slab spanning 1 to 15 at height 5 to 8.
		case field_11043:
			shape = class_259.method_17786(method_9541(13, 8, 3, 15, 9, 13),
					method_9541(1, 8, 3, 3, 9, 13), method_9541(1, 8, 13, 15, 9, 15),
					method_9541(1, 8, 1, 15, 9, 3), method_9541(1, 5, 1, 15, 8, 15));
			break;
		case field_11034:
			shape = class_259.method_17786(method_9541(3, 8, 13, 13, 9, 15),
					method_9541(3, 8, 1, 13, 9, 3), method_9541(1, 8, 1, 3, 9, 15),
					method_9541(13, 8, 1, 15, 9, 15), method_9541(1, 5, 1, 15, 8, 15));
			break;
		case field_11039:
			shape = class_259.method_17786(method_9541(3, 8, 1, 13, 9, 3),
					method_9541(3, 8, 13, 13, 9, 15), method_9541(13, 8, 1, 15, 9, 15),
					method_9541(1, 8, 1, 3, 9, 15), method_9541(1, 5, 1, 15, 8, 15));
			break;
		default:
			shape = class_259.method_17786(method_9541(1, 8, 3, 3, 9, 13),
					method_9541(13, 8, 3, 15, 9, 13), method_9541(1, 8, 1, 15, 9, 3),
					method_9541(1, 8, 13, 15, 9, 15), method_9541(1, 5, 1, 15, 8, 15));
			break;
		}
		// The offset from method_26226 is applied once, after the switch, so every branch's boxes
		// stay in unshifted units of 1/16 block.
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	public class_2680 method_9605(class_1750 context) {
		// Because method_10153 takes the opposite, the stored FACING points back against the
		// direction the context reports, for example the reverse of field_11043 when the context
		// reports field_11043.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// Any non-empty loot list is returned as is; only an empty one is replaced by a single
		// stack of this block, so a block with no loot entries still drops one item.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(CharterTheReligionModBlocks.BRAZIEROFFHANGING, class_1921.method_23581());
	}
}
