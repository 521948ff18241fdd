/*
 * Creates and registers the mod's eight entity types in load(), each through
 * FabricEntityTypeBuilder under a charter_the_religion id, then runs that entity class's static
 * init() and registers its default attributes from createAttributes(). The static fields are null
 * until load() assigns them, and CharterTheReligionModEntityRenderers reads them, so this load()
 * has to run first. All eight share the spawn group class_1311.field_6302, a fixed size 0.6 wide
 * and 1.8 tall, tracking within 64 blocks with forced velocity updates and an update rate of 3;
 * only BOUNDS_1 is not built as fire immune.
 */
package net.cydanex.charterthereligion.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.cydanex.charterthereligion.entity.Bounds1Entity;
import net.cydanex.charterthereligion.entity.ChainsCharterEntity;
import net.cydanex.charterthereligion.entity.CharterpatternEntity;
import net.cydanex.charterthereligion.entity.DuskEphitalChainsEntity;
import net.cydanex.charterthereligion.entity.DuskEphitalPatternEntity;
import net.cydanex.charterthereligion.entity.ExecutionchainsEntity;
import net.cydanex.charterthereligion.entity.FearPatternEntity;
import net.cydanex.charterthereligion.entity.MasonschainsEntity;

public class CharterTheReligionModEntities {
	/**
	 * Each holds the registered type returned by method_10230 and stays null until load() runs;
	 * the id path is the field name in lower case, so EXECUTIONCHAINS becomes
	 * charter_the_religion:executionchains and BOUNDS_1 becomes bounds_1.
	 */
	public static class_1299<ChainsCharterEntity> CHAINS_CHARTER;
	public static class_1299<DuskEphitalPatternEntity> DUSK_EPHITAL_PATTERN;
	public static class_1299<DuskEphitalChainsEntity> DUSK_EPHITAL_CHAINS;
	public static class_1299<CharterpatternEntity> CHARTERPATTERN;
	public static class_1299<MasonschainsEntity> MASONSCHAINS;
	public static class_1299<FearPatternEntity> FEAR_PATTERN;
	public static class_1299<Bounds1Entity> BOUNDS_1;
	public static class_1299<ExecutionchainsEntity> EXECUTIONCHAINS;

	public static void load() {
		// Per entity the order is register the type, then init(), then attribute registration; the
		// field must be assigned first, since FabricDefaultAttributeRegistry.register receives it
		// and would otherwise be handed null. trackRangeBlocks(64) limits how far away, in blocks,
		// clients are kept informed of the entity, and trackedUpdateRate(3) sends those updates
		// every third tick.
		CHAINS_CHARTER = class_2378.method_10230(class_2378.field_11145, new class_2960("charter_the_religion", "chains_charter"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, ChainsCharterEntity::new)
						.dimensions(new class_4048(0.6f, 1.8f, true)).fireImmune().trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		ChainsCharterEntity.init();
		// createAttributes() is called once here, and its result becomes the default attribute set
		// for every CHAINS_CHARTER entity.
		FabricDefaultAttributeRegistry.register(CHAINS_CHARTER, ChainsCharterEntity.createAttributes());
		DUSK_EPHITAL_PATTERN = class_2378.method_10230(class_2378.field_11145,
				new class_2960("charter_the_religion", "dusk_ephital_pattern"), FabricEntityTypeBuilder
						.create(class_1311.field_6302, DuskEphitalPatternEntity::new)
						.dimensions(new class_4048(0.6f, 1.8f, true)).fireImmune().trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		DuskEphitalPatternEntity.init();
		FabricDefaultAttributeRegistry.register(DUSK_EPHITAL_PATTERN, DuskEphitalPatternEntity.createAttributes());
		DUSK_EPHITAL_CHAINS = class_2378.method_10230(class_2378.field_11145,
				new class_2960("charter_the_religion", "dusk_ephital_chains"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, DuskEphitalChainsEntity::new)
						.dimensions(new class_4048(0.6f, 1.8f, true)).fireImmune().trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		DuskEphitalChainsEntity.init();
		FabricDefaultAttributeRegistry.register(DUSK_EPHITAL_CHAINS, DuskEphitalChainsEntity.createAttributes());
		CHARTERPATTERN = class_2378.method_10230(class_2378.field_11145,
				new class_2960("charter_the_religion", "charterpattern"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, CharterpatternEntity::new)
						.dimensions(new class_4048(0.6f, 1.8f, true)).fireImmune().trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		CharterpatternEntity.init();
		FabricDefaultAttributeRegistry.register(CHARTERPATTERN, CharterpatternEntity.createAttributes());
		MASONSCHAINS = class_2378.method_10230(class_2378.field_11145,
				new class_2960("charter_the_religion", "masonschains"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, MasonschainsEntity::new)
						.dimensions(new class_4048(0.6f, 1.8f, true)).fireImmune().trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		MasonschainsEntity.init();
		FabricDefaultAttributeRegistry.register(MASONSCHAINS, MasonschainsEntity.createAttributes());
		FEAR_PATTERN = class_2378.method_10230(class_2378.field_11145,
				new class_2960("charter_the_religion", "fear_pattern"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, FearPatternEntity::new)
						.dimensions(new class_4048(0.6f, 1.8f, true)).fireImmune().trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		FearPatternEntity.init();
		FabricDefaultAttributeRegistry.register(FEAR_PATTERN, FearPatternEntity.createAttributes());
		// BOUNDS_1 is the one type built without fireImmune(); its other settings match the rest.
		BOUNDS_1 = class_2378.method_10230(class_2378.field_11145, new class_2960("charter_the_religion", "bounds_1"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, Bounds1Entity::new)
						.dimensions(new class_4048(0.6f, 1.8f, true)).trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		Bounds1Entity.init();
		FabricDefaultAttributeRegistry.register(BOUNDS_1, Bounds1Entity.createAttributes());
		EXECUTIONCHAINS = class_2378.method_10230(class_2378.field_11145,
				new class_2960("charter_the_religion", "executionchains"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, ExecutionchainsEntity::new)
						.dimensions(new class_4048(0.6f, 1.8f, true)).fireImmune().trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		ExecutionchainsEntity.init();
		FabricDefaultAttributeRegistry.register(EXECUTIONCHAINS, ExecutionchainsEntity.createAttributes());
	}

	/**
	 * Builds, but does not register, a 0.5 by 0.5 type in spawn group class_1311.field_17715 with
	 * tracked updates every tick instead of every third and no forced velocity updates; its
	 * dimensions come from class_4048.method_18385 rather than the constructor used above.
	 */
	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		return FabricEntityTypeBuilder.<T>create(class_1311.field_17715, factory)
				.dimensions(class_4048.method_18385(0.5f, 0.5f)).trackRangeBlocks(64).trackedUpdateRate(1).build();
	}
}
