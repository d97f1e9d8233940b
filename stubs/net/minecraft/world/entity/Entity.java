// Stand-in for Minecraft's Entity: a level and a position.
package net.minecraft.world.entity;

import net.minecraft.world.level.LevelAccessor;

public class Entity {
	public LevelAccessor f_19853_;
	/**
	 * Fixed at construction, while a Minecraft entity's position changes as it moves.
	 */
	private final double x, y, z;

	public Entity(LevelAccessor level, double x, double y, double z) {
		this.f_19853_ = level;
		this.x = x;
		this.y = y;
		this.z = z;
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
}
