/*
 * Standing brazier block with a horizontal facing that is set at placement and carried through
 * rotation and mirroring. The facing picks one of four outline cases, though each case unions to
 * the same rim ring over a base slab. Drops fall back to one of itself when the loot result is
 * empty, and clientInit sets its render layer on the client.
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

/**
 * Every instance shares PROPERTIES, so all placed braziers have the same light level, sound and
 * strength.
 */
public class SoulfireBrazierBlock extends class_2248 {
	/**
	 * These settings are shared by every instance. The method_9631 lambda returns 10 for every
	 * state, where BrazierBlock returns 15.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15914).method_9626(class_2498.field_17734)
			.method_9629(1f, 10f).method_9631(s -> 10).method_22488().method_26236((bs, br, bp) -> false);
	public static final class_2753 FACING = class_2383.field_11177;

	public SoulfireBrazierBlock() {
		super(PROPERTIES);
		// FACING must already be in field_10647 here; method_9515 adds it while the base
		// constructor builds the states.
		method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		// Boxes are in pixels, 0 to 16 per block: rims at y 8 to 9 and a 14 by 3 by 14 base at y 5
		// to 8. North and south share one box set and east and west another, but both unions cover
		// the same ring, so the outline is the same for all four facings.
		return switch (state.method_11654(FACING)) {
		case field_11043 -> class_259
				.method_17786(method_9541(13, 8, 3, 15, 9, 13), method_9541(1, 8, 3, 3, 9, 13),
						method_9541(1, 8, 13, 15, 9, 15), method_9541(1, 8, 1, 15, 9, 3),
						method_9541(1, 5, 1, 15, 8, 15))
				.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
		case field_11034 -> class_259
				.method_17786(method_9541(3, 8, 13, 13, 9, 15), method_9541(3, 8, 1, 13, 9, 3),
						method_9541(1, 8, 1, 3, 9, 15), method_9541(13, 8, 1, 15, 9, 15),
						method_9541(1, 5, 1, 15, 8, 15))
				.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
		case field_11039 -> class_259
				.method_17786(method_9541(3, 8, 1, 13, 9, 3), method_9541(3, 8, 13, 13, 9, 15),
						method_9541(13, 8, 1, 15, 9, 15), method_9541(1, 8, 1, 3, 9, 15),
						method_9541(1, 5, 1, 15, 8, 15))
				.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
		default -> class_259
				.method_17786(method_9541(1, 8, 3, 3, 9, 13), method_9541(13, 8, 3, 15, 9, 13),
						method_9541(1, 8, 1, 15, 9, 3), method_9541(1, 8, 13, 15, 9, 15),
						method_9541(1, 5, 1, 15, 8, 15))
				.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
		};
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// The block faces back at the placer: a player looking north places it facing south.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The mirror is turned into the rotation it gives for the current facing, and that
		// rotation is applied to the whole state.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// An empty loot result becomes one stack of this block, count 1; any other result is
		// returned as is.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
        // This reads CharterTheReligionModBlocks.SOULFIRE_BRAZIER, so it must run only after that
        // field is assigned, and only on the client.
        BlockRenderLayerMap.INSTANCE.putBlock(CharterTheReligionModBlocks.SOULFIRE_BRAZIER, class_1921.method_23581());
    }
}
