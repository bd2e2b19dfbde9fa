// Stand-in.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	/**
	 * Only two of the real five priorities.
	 */
	HIGH, NORMAL
}
