// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only the members the mod calls.
package net.minecraft.util;

import net.minecraft.world.Explosion;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");

	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	/** causeExplosionDamage */
	public static DamageSource func_94539_a(Explosion explosion) {
		return new DamageSource("explosion");
	}

	@Override
	public String toString() {
		return "DamageSource(" + field_76373_n + ")";
	}
}
