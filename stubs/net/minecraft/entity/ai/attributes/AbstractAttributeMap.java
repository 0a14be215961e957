// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only the members the mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<>();

	// Registering an attribute twice keeps the first instance.
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		return attributes.computeIfAbsent(attribute, ModifiableAttributeInstance::new);
	}

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

}
