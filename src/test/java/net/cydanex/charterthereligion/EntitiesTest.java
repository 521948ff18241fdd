/*
 * Boots the mod once through FabricHost, then drives its entity types in a bare world. One test
 * walks a chains charter through damage filtering, idle then stopped animation, a right-click kill
 * and delayed removal. Another looks up the seven other types by registry path and checks class,
 * texture, shadow and one damage source for each. The last builds the two registered model layers
 * and counts their bone cuboids.
 */
package net.cydanex.charterthereligion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.cydanex.charterthereligion.client.model.ModelDevine_arrow;
import net.cydanex.charterthereligion.client.model.ModelFrenzy_Spear_Converted;
import net.cydanex.charterthereligion.entity.Bounds1Entity;
import net.cydanex.charterthereligion.entity.ChainsCharterEntity;
import net.cydanex.charterthereligion.entity.CharterpatternEntity;
import net.cydanex.charterthereligion.entity.DuskEphitalChainsEntity;
import net.cydanex.charterthereligion.entity.DuskEphitalPatternEntity;
import net.cydanex.charterthereligion.entity.ExecutionchainsEntity;
import net.cydanex.charterthereligion.entity.FearPatternEntity;
import net.cydanex.charterthereligion.entity.MasonschainsEntity;
import net.cydanex.charterthereligion.init.CharterTheReligionModEntities;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.FabricHost;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1686;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.builder.AnimationBuilder.RawAnimation;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

class EntitiesTest {
	@BeforeAll
	static void start() throws Exception {
		// launch returns at once after its first call, so every test class can call it and all of
		// them share the registries its entrypoints filled.
		FabricHost.launch();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	static GeoEntityRenderer<?> render(class_1299<?> type, class_1297 entity) {
		// Raw types let the factory stored under a wildcard type be called; a type with no
		// registered factory makes get return null and this line throw.
		GeoEntityRenderer renderer = (GeoEntityRenderer) EntityRendererRegistry.RENDERERS.get(type).create(new class_5617.class_5618());
		// One render pass with zero numbers and a null argument; texture and animation state are
		// read from the renderer only after such a pass.
		renderer.method_3936(entity, 0, 0, new class_4587(), null, 0);
		return renderer;
	}

	@Test
	void chainsCharterRefusesDamageDiesOnRightClickAndLoopsIdle() {
		class_1937 world = new class_1937(false);
		ChainsCharterEntity chains = CharterTheReligionModEntities.CHAINS_CHARTER.method_5883(world);
		class_1657 player = new class_3222(world);
		// Flagged explosive by hand, so the refused list also holds a source marked explosive
		// apart from its name.
		class_1282 explosion = new class_1282("explosion", null);
		explosion.explosive = true;
		// Every source here must be refused; the message is its method_5525 value, so a failure
		// names the source that got through.
		for (class_1282 source : List.of(new class_1282("player", player), new class_1282("arrow", new class_1665(world)), new class_1282("thrown", new class_1686(world)),
				new class_1282("indirectMagic", new class_1295(world)), class_1282.field_5868, class_1282.field_5848, class_1282.field_5859, class_1282.field_5861,
				class_1282.field_5865, class_1282.field_5856, class_1282.field_5850, class_1282.field_5867, explosion, new class_1282("trident", null),
				new class_1282("witherSkull", null)))
			assertFalse(chains.method_5643(source, 4), source.method_5525());
		// field_5869 is the accepted source: from the 10 health EntrypointsTest checks, a hit of 4
		// leaves 6.
		assertTrue(chains.method_5643(class_1282.field_5869, 4));
		assertEquals(6, chains.method_6032());

		GeoEntityRenderer<?> renderer = render(CharterTheReligionModEntities.CHAINS_CHARTER, chains);
		assertEquals(new class_2960(CharterTheReligionMod.MODID, "textures/entities/chains.png"), renderer.renderType.texture());
		AnimationController<?> movement = chains.getFactory().getOrCreateAnimationData(chains.method_5628()).getAnimationControllers().get("movement");
		assertEquals(List.of(new RawAnimation("idle", ILoopType.EDefaultLoopTypes.LOOP)), movement.getCurrentAnimation().getRawAnimationList());
		assertEquals(AnimationState.Running, movement.getAnimationState());
		// With animationprocedure set to attack, the next render must leave the movement
		// controller stopped.
		chains.animationprocedure = "attack";
		render(CharterTheReligionModEntities.CHAINS_CHARTER, chains);
		assertEquals(AnimationState.Stopped, movement.getAnimationState());

		// A right click returns field_21466 and drops health straight to 0.
		assertEquals(class_1269.field_21466, chains.method_5992(player, class_1268.field_5808));
		assertEquals(0, chains.method_6032());
		// Removal is delayed: after the 19 ticks of this loop the entity must still exist, and the
		// 20th tick since the click removes it.
		for (int tick = 1; tick < 20; tick++)
			chains.method_5773();
		assertFalse(chains.method_31481());
		chains.method_5773();
		assertTrue(chains.method_31481());
	}

	@Test
	void otherTypesMakeRenderAndBurnAsRegistered() {
		class_1937 world = new class_1937(false);
		// Registry path of each of the seven other types, mapped to the exact class it must
		// create; Map.of fixes no order, so each entry is checked on its own.
		Map<String, Class<?>> classes = Map.of("bounds_1", Bounds1Entity.class, "charterpattern", CharterpatternEntity.class, "dusk_ephital_chains",
				DuskEphitalChainsEntity.class, "dusk_ephital_pattern", DuskEphitalPatternEntity.class, "executionchains", ExecutionchainsEntity.class,
				"fear_pattern", FearPatternEntity.class, "masonschains", MasonschainsEntity.class);
		classes.forEach((path, entityClass) -> {
			class_1299<?> type = class_2378.field_11145.method_10223(new class_2960(CharterTheReligionMod.MODID, path));
			class_1309 entity = (class_1309) type.method_5883(world);
			assertSame(entityClass, entity.getClass());
			GeoEntityRenderer<?> renderer = render(type, entity);
			// Texture ids follow the path, e.g. fear_pattern needs
			// textures/entities/fear_pattern.png in the mod's namespace.
			assertEquals(new class_2960(CharterTheReligionMod.MODID, "textures/entities/" + path + ".png"), renderer.renderType.texture());
			assertEquals(0.5f, renderer.shadowRadius());
			// Expected true only for bounds_1: it alone may take field_5867 damage, and the other
			// six must refuse it.
			assertEquals(path.equals("bounds_1"), entity.method_5643(class_1282.field_5867, 1), path);
		});
		// A right click on a fresh bounds_1 must also drop its health to 0.
		Bounds1Entity bounds = CharterTheReligionModEntities.BOUNDS_1.method_5883(world);
		bounds.method_5992(new class_3222(world), class_1268.field_5808);
		assertEquals(0, bounds.method_6032());
	}

	@Test
	void modelLayersBuildAndFindTheirParts() {
		// Looks up each layer by its LAYER_LOCATION, builds its model data and hands the root part
		// to the model whose bone is then checked.
		class_630 arrow = EntityModelLayerRegistry.LAYERS.get(ModelDevine_arrow.LAYER_LOCATION).createModelData().method_32109();
		assertEquals(2, new ModelDevine_arrow<>(arrow).bone.cuboids.size());
		class_630 spear = EntityModelLayerRegistry.LAYERS.get(ModelFrenzy_Spear_Converted.LAYER_LOCATION).createModelData().method_32109();
		List<float[]> shaft = new ModelFrenzy_Spear_Converted<>(spear).bone.cuboids;
		assertEquals(1, shaft.size());
		// Index 4 of the single cuboid's array must exceed ten times index 3: 3 and 31 pass, 3 and
		// 30 fail.
		assertTrue(shaft.get(0)[4] > 10 * shaft.get(0)[3]);
	}
}
