/*
 * Defines an enchantment whose category admits only BUSINESS_SUIT_HELMET, allows levels up to 8
 * and returns a value of twice its level whatever the damage source.
 */
package net.quabemex.projectjoyland.enchantment;

import net.quabemex.projectjoyland.init.ProjectJOYLANDModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ROYALITYEnchantment extends Enchantment {
	/**
	 * Same single-item test as the branching enchantment, built on the helmet stack.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("project__j_o_y_l_a_n_d_royality", item ->
			Ingredient.m_43927_(new ItemStack(ProjectJOYLANDModItems.BUSINESS_SUIT_HELMET.get())).test(new ItemStack(item)));

	public ROYALITYEnchantment() {
		super(Rarity.RARE, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		// Level 8 gives 81, paired with 86 from the method below.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		return 8;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		// The source is not read: level 3 gives 6 and level 8 gives 16.
		return level * 2;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
