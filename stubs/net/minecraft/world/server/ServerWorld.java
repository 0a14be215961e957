// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only the members the mod calls.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class ServerWorld extends World {
	public final List<LightningBoltEntity> lightningBolts = new ArrayList<>();
	private final MinecraftServer server;

	public ServerWorld(MinecraftServer server, DimensionType type) {
		super(type, false);
		this.server = server;
	}

	/** addLightningBolt */
	public void func_217468_a(LightningBoltEntity bolt) {
		lightningBolts.add(bolt);
	}

}
