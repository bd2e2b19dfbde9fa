// Stand-in.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44984_ = plain(), f_44990_ = plain(), f_44987_ = plain(), f_44952_ = plain(), f_44955_ = plain(), f_44986_ = plain();

	/**
	 * Rarity and category are null here, unlike the real entries.
	 */
	static Enchantment plain() { return new Enchantment(null, null, null) {}; }
}
