/*
 * Returns true only when the entity is a Player whose m_21205_ stack holds the SPARKGUNTLER item;
 * null or non-player entities give false.
 */
package net.quabemex.projectjoyland.procedures;

import net.quabemex.projectjoyland.init.ProjectJOYLANDModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Power_overlay_showerProcedure {
	public static boolean execute(Entity entity) {
		return entity instanceof Player _player && _player.m_21205_().m_41720_() == ProjectJOYLANDModItems.SPARKGUNTLER.get();
	}
}
