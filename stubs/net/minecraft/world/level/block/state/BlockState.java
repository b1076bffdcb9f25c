// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

public class BlockState {
	private final Map<String, Object> values = new HashMap<>();

	public Object m_61143_(String property) {
		return values.get(property);
	}

	/**
	 * Changes this state in place and returns it; Minecraft's states are immutable, and each
	 * property change gives another state object.
	 */
	public BlockState m_61124_(String property, Object value) {
		values.put(property, value);
		return this;
	}
}
