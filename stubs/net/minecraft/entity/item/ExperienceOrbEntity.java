// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only the members the mod calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class ExperienceOrbEntity extends Entity {
	private final int xpValue;

	public ExperienceOrbEntity(World world, double x, double y, double z, int xpValue) {
		super(EntityType.field_200807_u, world);
		func_70107_b(x, y, z);
		this.xpValue = xpValue;
	}

}
