/*
 * True when the entity's FuelLevel is at least 10; a null entity gives false, and one without the
 * capability falls back to 0, also false.
 */
package net.quabemex.projectjoyland.procedures;

import net.quabemex.projectjoyland.network.ProjectJOYLANDModVariables;
import net.minecraft.world.entity.Entity;

public class Powerpercentage01Procedure {
	public static boolean execute(Entity entity) {
		return entity != null && (entity.getCapability(ProjectJOYLANDModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectJOYLANDModVariables.PlayerVariables())).FuelLevel >= 10;
	}
}
