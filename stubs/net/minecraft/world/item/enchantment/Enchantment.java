// Stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	public enum Rarity { UNCOMMON, RARE }

	final Rarity rarity;
	final EnchantmentCategory category;

	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) { this.rarity = rarity; this.category = category; }

	/**
	 * This method and m_6175_ return 0 at every level here, whereas the real defaults grow with
	 * the level.
	 */
	public int m_6183_(int level) { return 0; }
	public int m_6175_(int level) { return 0; }
	public int m_6586_() { return 1; }
	public int m_7205_(int level, DamageSource source) { return 0; }
	public boolean m_6591_() { return false; }
	protected boolean m_5975_(Enchantment other) { return this != other; }
	public final boolean m_44695_(Enchantment other) { return m_5975_(other) && other.m_5975_(this); }
	public boolean m_6081_(ItemStack stack) { return category.m_7454_(stack.m_41720_()); }
	public Rarity m_44699_() { return rarity; }
}
