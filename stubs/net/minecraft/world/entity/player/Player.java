// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public ItemStack mainHand = new ItemStack(null);

	public Player(Level level) { super(level); }

	public ItemStack m_21205_() { return mainHand; }
}
