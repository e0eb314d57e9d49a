// Stand-in, not Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	/**
	 * Position is kept in public fields here; Minecraft's Entity keeps it private.
	 */
	public double x, y, z;
	public boolean removed;
	private final Level level;

	protected Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_8119_() {
	}

	public void m_146870_() {
		removed = true;
	}
}
