// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only the members the mod calls.
package net.minecraft.world.storage;

import net.minecraft.world.gen.feature.template.TemplateManager;

public class SaveHandler {
	private final TemplateManager templates = new TemplateManager();

	/** getStructureTemplateManager */
	public TemplateManager func_186340_h() {
		return templates;
	}
}
