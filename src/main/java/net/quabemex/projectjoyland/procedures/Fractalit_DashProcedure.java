/*
 * Spends a player's stored fuel on a ring of four explosions around a position, then rebuilds the
 * ground beneath it. Fuel is read from the player-variables capability; when the entity lacks that
 * capability, a fresh default object stands in, so the read falls back to its default and the
 * later writes through ifPresent do nothing. The block below the centre is saved before any blast
 * and written back afterwards. The cost is taken from the fuel, clamped at zero and synced to the
 * player.
 */
package net.quabemex.projectjoyland.procedures;

import net.quabemex.projectjoyland.network.ProjectJOYLANDModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Fractalit_DashProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Starting value, overwritten with the real floor state whenever the fuel test passes.
		BlockState floor = Blocks.f_50016_.m_49966_();
		double power = 0;
		// power first holds the raw fuel, only to test the threshold.
		power = ((entity.getCapability(ProjectJOYLANDModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectJOYLANDModVariables.PlayerVariables())).FuelLevel);
		// The test is strict, so exactly 24 fuel does nothing; power stays a double, and fuel 25
		// gives 5.2.
		if (power > 24) {
			// Fuel 29 gives power (29+1)/5 = 6: four blasts of power 6, each six blocks out along
			// x or z.
			power = ((entity.getCapability(ProjectJOYLANDModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectJOYLANDModVariables.PlayerVariables())).FuelLevel + 1) / 5;
			// remember the block underneath so it can be put back after the explosions
			floor = world.m_8055_(BlockPos.m_274561_(x, y - 1, z));
			// Each blast repeats the Level pattern check and fires only when world is a Level and
			// this flag is false.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, (x + power), y, z, (float) power, Level.ExplosionInteraction.MOB);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, (x - power), y, z, (float) power, Level.ExplosionInteraction.MOB);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, (z + power), (float) power, Level.ExplosionInteraction.MOB);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, (z - power), (float) power, Level.ExplosionInteraction.MOB);
			}
			// The cost equals power, so 29 fuel leaves 23.
			final double _setval = ((entity.getCapability(ProjectJOYLANDModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectJOYLANDModVariables.PlayerVariables())).FuelLevel - power);
			// The value is computed before writing, and sync runs inside the same ifPresent, so an
			// entity without the capability sees neither change nor sync.
			entity.getCapability(ProjectJOYLANDModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.FuelLevel = _setval;
				capability.syncPlayerVariables(entity);
			});
			// Rereads the stored fuel after the write and forces any negative result to 0.
			if (((entity.getCapability(ProjectJOYLANDModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectJOYLANDModVariables.PlayerVariables())).FuelLevel) < 0) {
				entity.getCapability(ProjectJOYLANDModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FuelLevel = 0;
					capability.syncPlayerVariables(entity);
				});
			}
			// Writes the saved floor state into the centre, its four neighbours and the block
			// below, with flag 3.
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), floor, 3);
			world.m_7731_(BlockPos.m_274561_((x + 1), y - 1, z), floor, 3);
			world.m_7731_(BlockPos.m_274561_((x - 1), y - 1, z), floor, 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 1, (z + 1)), floor, 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 1, (z - 1)), floor, 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 2, z), floor, 3);
		}
	}
}
