// Stand-in for Minecraft's ServerLevel: records the particles it is sent.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.LevelAccessor;

public class ServerLevel implements LevelAccessor {
	public final List<List<Object>> particles = new ArrayList<>();

	public int m_8767_(Object type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(List.of(type, x, y, z, count, dx, dy, dz, speed));
		// Returns 0; Minecraft's counts players sent to.
		return 0;
	}
}
