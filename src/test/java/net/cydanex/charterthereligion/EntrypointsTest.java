/*
 * Checks what the mod's main and client entrypoints register, after FabricHost has run them once.
 * The first test counts the mod's entries in each registry and checks the links between them. The
 * second checks that every block, screen type and entity type got its client-side render layer,
 * screen provider or renderer.
 */
package net.cydanex.charterthereligion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.cydanex.charterthereligion.client.model.ModelDevine_arrow;
import net.cydanex.charterthereligion.client.model.ModelFrenzy_Spear_Converted;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.FabricHost;
import net.minecraft.class_1309;
import net.minecraft.class_1747;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3929;
import net.minecraft.class_5135;
import net.minecraft.class_5458;

class EntrypointsTest {
	@BeforeAll
	static void start() throws Exception {
		FabricHost.launch();
	}

	/**
	 * Ids in the mod's namespace only, in the registry's own order; both tests here and
	 * ItemsAndEffectsTest use it to leave out entries of other namespaces.
	 */
	static List<class_2960> ids(class_2378<?> registry) {
		return registry.method_10235().stream().filter(id -> id.method_12836().equals(CharterTheReligionMod.MODID)).toList();
	}

	@Test
	void commonEntrypointRegistersTheModsContent() {
		List<class_2960> blocks = ids(class_2378.field_11146);
		assertEquals(15, blocks.size());
		assertEquals(47, ids(class_2378.field_11142).size());
		for (class_2960 id : blocks)
			assertSame(class_2378.field_11146.method_10223(id), ((class_1747) class_2378.field_11142.method_10223(id)).method_7711(), id.toString());
		List<class_2960> entities = ids(class_2378.field_11145);
		assertEquals(8, entities.size());
		for (class_2960 id : entities)
			assertNotNull(class_5135.method_26873(class_2378.field_11145.method_10223(id)), id.toString());
		class_1309 chains = (class_1309) class_2378.field_11145.method_10223(new class_2960(CharterTheReligionMod.MODID, "chains_charter")).method_5883(new class_1937(false));
		assertEquals(10, chains.method_6032());
		assertEquals(7, ids(class_2378.field_11159).size());
		List<class_2960> sounds = ids(class_2378.field_11156);
		assertEquals(12, sounds.size());
		for (class_2960 id : sounds)
			assertEquals(id, class_2378.field_11156.method_10223(id).method_14833());
		assertEquals(3, ids(class_2378.field_17429).size());
		assertNotNull(class_5458.field_35761.method_10223(new class_2960(CharterTheReligionMod.MODID, "charter_ore")));
	}

	@Test
	void clientEntrypointRegistersRenderingAndScreens() {
		for (class_2960 id : ids(class_2378.field_11146))
			assertTrue(BlockRenderLayerMap.INSTANCE.blocks.containsKey(class_2378.field_11146.method_10223(id)), id.toString());
		for (class_2960 id : ids(class_2378.field_17429))
			assertTrue(class_3929.PROVIDERS.containsKey(class_2378.field_17429.method_10223(id)), id.toString());
		// LAYERS keeps insertion order, so this also requires the arrow layer to be registered
		// before the spear layer, and no other layer at all.
		assertEquals(List.of(ModelDevine_arrow.LAYER_LOCATION, ModelFrenzy_Spear_Converted.LAYER_LOCATION), List.copyOf(EntityModelLayerRegistry.LAYERS.keySet()));
		for (class_2960 id : ids(class_2378.field_11145))
			assertTrue(EntityRendererRegistry.RENDERERS.containsKey(class_2378.field_11145.method_10223(id)), id.toString());
	}
}
