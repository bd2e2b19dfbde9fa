/*
 * Spawns 50 particles one block above the given position, spread 1 on each axis with speed 0, only
 * on a server level.
 */
package net.quabemex.projectjoyland.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class MemorialAIProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123783_, x, (y + 1), z, 50, 1, 1, 1, 0);
	}
}
