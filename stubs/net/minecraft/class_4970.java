// Stand-in for Minecraft 1.19.2: AbstractBlock, for its Settings.
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}

	public static class class_2251 {
		public class_2498 sounds;
		public float hardness, resistance;
		public ToIntFunction<class_2680> luminance = state -> 0;
		public boolean opaque = true, toolRequired;

		/**
		 * Drops the material, which Minecraft keeps.
		 */
		protected class_2251(class_3614 material) {
		}

		public static class_2251 method_9637(class_3614 material) {
			return new class_2251(material);
		}

		public class_2251 method_9626(class_2498 sounds) {
			this.sounds = sounds;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			this.luminance = luminance;
			return this;
		}

		public class_2251 method_22488() {
			opaque = false;
			return this;
		}

		public class_2251 method_26236(class_4973 solidBlock) {
			// Ignores the predicate, which Minecraft keeps to judge solid blocks.
			return this;
		}

		public class_2251 method_29292() {
			toolRequired = true;
			return this;
		}
	}
}
