// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.AttributeSupplier: an entity type's base attributes.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> instances;

	private AttributeSupplier(Map<Attribute, Double> instances) {
		this.instances = Map.copyOf(instances);
	}

	public static Builder builder() {
		return new Builder();
	}

	public boolean hasAttribute(Attribute attribute) {
		return instances.containsKey(attribute);
	}

	public double getValue(Attribute attribute) {
		Double value = instances.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.getDescriptionId());
		return value;
	}

	public static class Builder {
		private final Map<Attribute, Double> builder = new LinkedHashMap<>();

		public Builder add(Attribute attribute) {
			return add(attribute, attribute.getDefaultValue());
		}

		public Builder add(Attribute attribute, double value) {
			builder.put(attribute, value);
			return this;
		}

		/**
		 * Adding after a build is still allowed here; Minecraft's builder throws
		 * UnsupportedOperationException once built.
		 */
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(builder);
		}
	}
}
