// Stand-in for Fabric Loader's launch, the host example: calls the mod's entrypoints as the loader does, then prints what the mod registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Collection;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_2378;
import net.minecraft.class_3929;

public class FabricHost {
	private static JsonObject mod;

	/**
	 * Client entrypoints always run here after the main ones; Fabric Loader runs them only in a
	 * client environment.
	 */
	public static synchronized JsonObject launch() throws Exception {
		if (mod != null)
			return mod;
		try (Reader in = new InputStreamReader(FabricHost.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(in).getAsJsonObject();
		}
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(entrypoint)).onInitialize();
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(entrypoint)).onInitializeClient();
		return mod;
	}

	private static Object create(JsonElement entrypoint) throws ReflectiveOperationException {
		// Only plain class names with a public no-argument constructor work; Fabric Loader also
		// accepts Class::member references and object entries with an adapter.
		return Class.forName(entrypoint.getAsString()).getConstructor().newInstance();
	}

	public static void main(String[] args) throws Exception {
		String modId = launch().get("id").getAsString();
		System.out.println("Started " + modId + " " + mod.get("version").getAsString());
		for (class_2378<?> registry : class_2378.ALL) {
			Collection<String> ids = registry.method_10235().stream().filter(id -> id.method_12836().equals(modId)).map(Object::toString).toList();
			if (!ids.isEmpty())
				System.out.println(registry.name + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		System.out.println("biome features: " + BiomeModifications.FEATURES.size() + ", block render layers: " + BlockRenderLayerMap.INSTANCE.blocks.size()
				+ ", menu screens: " + class_3929.PROVIDERS.size() + ", model layers: " + EntityModelLayerRegistry.LAYERS.size() + ", entity renderers: "
				+ EntityRendererRegistry.RENDERERS.size());
	}
}
