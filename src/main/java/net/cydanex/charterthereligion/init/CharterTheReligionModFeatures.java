package net.cydanex.charterthereligion.init;

import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5458;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6806;
import net.minecraft.class_6880;

/**
 * The charter ore's world generation. It reads CharterTheReligionModBlocks.CHARTER_ORE, so
 * CharterTheReligionModBlocks.load() must run first.
 */
public class CharterTheReligionModFeatures {
	/**
	 * Veins of up to 6 ore replace stone, 5 tries a chunk, spread over the chunk at heights from -48
	 * to 32, in overworld biomes only.
	 */
	public static void load() {
		class_2960 id = new class_2960("charter_the_religion", "charter_ore");
		class_2975<?, ?> configured = class_2378.method_10230(class_5458.field_25929, id,
				new class_2975<>(class_3031.field_13517, new class_3124(class_6806.field_35858, CharterTheReligionModBlocks.CHARTER_ORE.method_9564(), 6)));
		class_2378.method_10230(class_5458.field_35761, id, new class_6796(class_6880.method_40223(configured), List.of(class_6793.method_39623(5),
				class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(-48), class_5843.method_33841(32)), class_6792.method_39614())));
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, id));
	}
}
