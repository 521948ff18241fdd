/*
 * Defines a horizontally directional block whose selection boxes reach outside its own cell and
 * whose right-click passes the world and block coordinates to
 * CharterbellOnBlockRightClickedProcedure. FACING is added in method_9515, defaulted in the
 * constructor, set opposite the context direction on placement, and remapped by rotation and
 * mirroring. Drops fall back to one item of the block, and clientInit registers a render layer on
 * the client only.
 */
package net.cydanex.charterthereligion.block;

import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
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
import net.minecraft.class_3965;
import net.minecraft.class_47;
import net.minecraft.class_4970;
import net.cydanex.charterthereligion.init.CharterTheReligionModBlocks;
import net.cydanex.charterthereligion.procedures.CharterbellOnBlockRightClickedProcedure;

public class CharterbellBlock extends class_2248 {
	/**
	 * No method_9631 lambda is set in these settings; the method_26236 predicate still returns
	 * false for any state, reader and position.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15914).method_9626(class_2498.field_29036).method_9629(1f, 10f)
			.method_22488().method_26236((bs, br, bp) -> false);
	public static final class_2753 FACING = class_2383.field_11177;
	public CharterbellBlock() {
		super(PROPERTIES);
        // This needs FACING already added by method_9515 before the default state can carry it.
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
		// All four branches return the same three boxes, so FACING never changes the shape. In
		// 1/16 units the parts span -5 to 21 by -2 to 17, -8 to 24 by -7 to -2, and 4 to 12 by 17
		// to 22. The widest box covers 32 units, two full block widths, centered on this cell.
		case field_11043:
			shape = class_259.method_17786(method_9541(-5, -2, -5, 21, 17, 21),
					method_9541(-8, -7, -8, 24, -2, 24), method_9541(4, 17, 4, 12, 22, 12));
			break;
		case field_11034:
			shape = class_259.method_17786(method_9541(-5, -2, -5, 21, 17, 21),
					method_9541(-8, -7, -8, 24, -2, 24), method_9541(4, 17, 4, 12, 22, 12));
			break;
		case field_11039:
			shape = class_259.method_17786(method_9541(-5, -2, -5, 21, 17, 21),
					method_9541(-8, -7, -8, 24, -2, 24), method_9541(4, 17, 4, 12, 22, 12));
			break;
		default:
			shape = class_259.method_17786(method_9541(-5, -2, -5, 21, 17, 21),
					method_9541(-8, -7, -8, 24, -2, 24), method_9541(4, 17, 4, 12, 22, 12));
			break;
		}
		// The offset is added after the switch, so the out-of-cell extents above move with it
		// unchanged.
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	public class_2680 method_9605(class_1750 context) {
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
		// Only an empty superclass list is replaced by one stack of this block; otherwise the loot
		// passes through as is.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		// The superclass result is discarded. The procedure runs on every call, and the method
		// always returns class_1269.field_5812, whatever the hand, player or hit.
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		// The map carries only the keys world, x, y and z, with the coordinates boxed as Integer
		// values. A procedure that reads any other key gets nothing from this call.
		CharterbellOnBlockRightClickedProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).build());
		return class_1269.field_5812;
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// This is client-only registration, and CHARTERBELL must hold the registered block before
		// it runs, since putBlock receives the field's current value.
		BlockRenderLayerMap.INSTANCE.putBlock(CharterTheReligionModBlocks.CHARTERBELL, class_1921.method_23581());
	}
}
