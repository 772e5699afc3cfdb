/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: the attributes an entity has; one it lacks reads as null */
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> values = new HashMap<>();

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		if (values.containsKey(attribute))
			throw new IllegalArgumentException("this entity already has that attribute");
		IAttributeInstance instance = new IAttributeInstance() {
			private double value = attribute.defaultValue();

			public void func_111128_a(double value) {
				this.value = value;
			}

			public double func_111126_e() {
				return attribute instanceof RangedAttribute ? ((RangedAttribute) attribute).clamp(value) : value;
			}
		};
		values.put(attribute, instance);
		return instance;
	}

	public IAttributeInstance get(IAttribute attribute) {
		return values.get(attribute);
	}
}
