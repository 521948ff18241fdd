/*
 * Defines a block type whose settings are built once into a static field and handed to each
 * instance by the constructor. Its drop method defers to the parent and substitutes a single stack
 * of itself only when that yields nothing, and its client hook puts the registered instance into a
 * render layer.
 */
package net.cydanex.charterthereligion.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;
import net.minecraft.class_4970;
import net.cydanex.charterthereligion.init.CharterTheReligionModBlocks;

/**
 * Plain block that gives light level 15 and, being not opaque, lets light through.
 */
public class CharterLightBlock extends class_2248 {
	/**
	 * Static and not final, so every instance shares this one settings object; the method_9631
	 * lambda ignores the state it is given and yields 15 for each one.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15914).method_9626(class_2498.field_17734)
			.method_9629(1f, 10f).method_9631(s -> 15).method_22488();

	public CharterLightBlock() {
		super(PROPERTIES);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// Loot-table drops take precedence. An empty result falls back to exactly one of this
		// block.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(CharterTheReligionModBlocks.CHARTER_LIGHT, class_1921.method_23581());
	}
}
