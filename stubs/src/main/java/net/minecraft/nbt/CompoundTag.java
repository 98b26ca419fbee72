// Stand-in.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	/**
	 * Reads only stored doubles; Minecraft reads any number, so a true flag gives 1 there.
	 */
	public double m_128459_(String key) {
		return values.get(key) instanceof Double value ? value : 0;
	}

	public boolean m_128471_(String key) {
		return values.get(key) instanceof Boolean value && value;
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
