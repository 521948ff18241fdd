// Stand-in for Minecraft 1.19.2: World. Keeps its blocks, the positions marked as powered and every sound played.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class class_1937 implements class_1922 {
	private final boolean client;
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	public final Set<class_2338> powered = new HashSet<>();
	public final List<Sound> sounds = new ArrayList<>();

	public record Sound(class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
	}

	public class_1937(boolean client) {
		this.client = client;
	}

	public boolean method_8608() {
		return client;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	/**
	 * Always stores and returns true; flags and neighbor updates are ignored, unlike Minecraft.
	 */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	/**
	 * Read from powered, not from neighbors as in Minecraft.
	 */
	public boolean method_8479(class_2338 pos) {
		return powered.contains(pos);
	}

	public void method_8492(class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos) {
		class_2680 state = method_8320(pos);
		state.method_26204().method_9612(state, this, pos, sourceBlock, sourcePos, false);
	}

	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(new Sound(pos, sound, category, volume, pitch));
	}
}
