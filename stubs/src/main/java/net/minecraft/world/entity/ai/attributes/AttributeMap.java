// Stand-in for Minecraft's attribute values of one entity.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, Double> values = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		if (supplier != null)
			values.putAll(supplier.values);
	}

	/**
	 * A missing attribute falls back to its default; Minecraft throws.
	 */
	public double m_22181_(Attribute attribute) {
		return values.getOrDefault(attribute, attribute.defaultValue);
	}
}
