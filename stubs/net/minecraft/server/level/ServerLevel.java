// Stand-in, not Minecraft.
package net.minecraft.server.level;

import net.minecraft.commands.Commands;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	/**
	 * Each level gets its own server here; Minecraft levels share one server.
	 */
	private final MinecraftServer server = new MinecraftServer(new Commands());

	public ServerLevel() {
		super(false);
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(count + " " + type.id() + " at " + x + " " + y + " " + z);
		return count;
	}
}
