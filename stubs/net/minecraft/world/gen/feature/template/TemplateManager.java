// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only the members the mod calls.
package net.minecraft.world.gen.feature.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** Finds templates on the class path at data/NAMESPACE/structures/PATH.nbt. */
public class TemplateManager {
	private final Map<ResourceLocation, Template> loaded = new HashMap<>();

	/** getTemplate: null when no such file is on the class path. */
	public Template func_200220_a(ResourceLocation name) {
		Template cached = loaded.get(name);
		if (cached != null)
			return cached;
		String path = "data/" + name.func_110624_b() + "/structures/" + name.func_110623_a() + ".nbt";
		if (Thread.currentThread().getContextClassLoader().getResource(path) == null)
			return null;
		Template template = new Template(name);
		loaded.put(name, template);
		return template;
	}
}
