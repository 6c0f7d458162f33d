// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public record AttributeSupplier(Map<String, Double> values) {
	public static class Builder {
		private final Map<String, Double> values = new LinkedHashMap<>();
		/**
		 * Attributes are string keys with generic. prefixed here, while Minecraft keys them by
		 * Attribute objects.
		 */
		public Builder add(String attribute, double value) { values.put("generic." + attribute, value); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(new LinkedHashMap<>(values)); }
	}
}
