/*
 * Powered form of the soul swapper. Each neighbour update first runs the base handling, then
 * checks whether the block at its own position gets redstone power; if not, it passes the world
 * and the integer block coordinates to SoulSwapperonRedstoneOffProcedure under the keys world, x,
 * y and z. Drops fall back to one of itself, and clientInit sets its render layer on the client.
 */
package net.cydanex.charterthereligion.block;

import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;
import net.minecraft.class_4970;
import net.cydanex.charterthereligion.init.CharterTheReligionModBlocks;
import net.cydanex.charterthereligion.procedures.SoulSwapperonRedstoneOffProcedure;

/**
 * The powered variant of SoulSwapperBlock. A neighbour update that finds it unpowered turns it
 * back into SOUL_SWAPPER.
 */
public class SoulSwapperonBlock extends class_2248 {
	/**
	 * Built once when the class loads and shared by every instance, with hardness 1 and resistance
	 * 10.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15914).method_9626(class_2498.field_11544)
			.method_9629(1f, 10f);

	public SoulSwapperonBlock() {
		super(PROPERTIES);
	}

	@Override
	public void method_9612(class_2680 blockstate, class_1937 world, class_2338 pos, class_2248 neighborBlock, class_2338 fromPos, boolean moving) {
		super.method_9612(blockstate, world, pos, neighborBlock, fromPos, moving);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		// An unpowered neighbour update swaps this block back for the off variant.
		if (!world.method_8479(pos))
			SoulSwapperonRedstoneOffProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).build());
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// Loot from the base call wins; only an empty list is replaced, so an empty result becomes
		// one stack of this block with count 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Reads SOUL_SWAPPERON, so it must run on the client after that field is assigned.
		BlockRenderLayerMap.INSTANCE.putBlock(CharterTheReligionModBlocks.SOUL_SWAPPERON, class_1921.method_23581());
	}
}
