/*
 * On the client only, as the Environment annotation marks, load() pairs each of the eight entity
 * types from CharterTheReligionModEntities with a renderer constructor passed as a factory, so
 * EntityRendererRegistry can build the renderer when it needs one.
 */
package net.cydanex.charterthereligion.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.cydanex.charterthereligion.client.renderer.Bounds1Renderer;
import net.cydanex.charterthereligion.client.renderer.ChainsCharterRenderer;
import net.cydanex.charterthereligion.client.renderer.CharterpatternRenderer;
import net.cydanex.charterthereligion.client.renderer.DuskEphitalChainsRenderer;
import net.cydanex.charterthereligion.client.renderer.DuskEphitalPatternRenderer;
import net.cydanex.charterthereligion.client.renderer.ExecutionchainsRenderer;
import net.cydanex.charterthereligion.client.renderer.FearPatternRenderer;
import net.cydanex.charterthereligion.client.renderer.MasonschainsRenderer;

@Environment(EnvType.CLIENT)
public class CharterTheReligionModEntityRenderers {
	/**
	 * The types are read from static fields, so CharterTheReligionModEntities.load() must have run
	 * first; otherwise each register call receives null.
	 */
	public static void load() {
		// Every entity type registered in CharterTheReligionModEntities.load() is paired here; a
		// new type added there needs a matching line.
		EntityRendererRegistry.register(CharterTheReligionModEntities.CHAINS_CHARTER, ChainsCharterRenderer::new);
		EntityRendererRegistry.register(CharterTheReligionModEntities.DUSK_EPHITAL_PATTERN,
				DuskEphitalPatternRenderer::new);
		EntityRendererRegistry.register(CharterTheReligionModEntities.DUSK_EPHITAL_CHAINS,
				DuskEphitalChainsRenderer::new);
		EntityRendererRegistry.register(CharterTheReligionModEntities.CHARTERPATTERN, CharterpatternRenderer::new);
		EntityRendererRegistry.register(CharterTheReligionModEntities.MASONSCHAINS, MasonschainsRenderer::new);
		EntityRendererRegistry.register(CharterTheReligionModEntities.FEAR_PATTERN, FearPatternRenderer::new);
		EntityRendererRegistry.register(CharterTheReligionModEntities.BOUNDS_1, Bounds1Renderer::new);
		EntityRendererRegistry.register(CharterTheReligionModEntities.EXECUTIONCHAINS, ExecutionchainsRenderer::new);
	}
}
