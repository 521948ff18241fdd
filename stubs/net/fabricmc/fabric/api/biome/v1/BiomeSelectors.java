// Stand-in for Fabric API: BiomeSelectors.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

public class BiomeSelectors {
	public static Predicate<BiomeSelectionContext> foundInOverworld() {
		// Tests a dimension name; Fabric API checks where the biome generates.
		return context -> context.dimension().equals("overworld");
	}
}
