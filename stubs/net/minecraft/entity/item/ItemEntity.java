// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only the members the mod calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private final ItemStack item;
	public int pickupDelay;

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		super(EntityType.field_200765_E, world);
		// Sets only the position; the game also adds random yaw and motion.
		func_70107_b(x, y, z);
		this.item = stack;
	}

	public void func_174867_a(int ticks) {
		this.pickupDelay = ticks;
	}

	public ItemStack func_92059_d() {
		return item;
	}

	@Override
	public String toString() {
		return "ItemEntity[" + item + " @ " + field_70165_t + ", " + field_70163_u + ", " + field_70161_v + "]";
	}
}
