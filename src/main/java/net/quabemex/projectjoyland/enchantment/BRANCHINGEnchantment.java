/*
 * Defines an enchantment whose category admits only SPARKGUNTLER, with costs that grow by 10 per
 * level and five vanilla enchantments it cannot be combined with.
 */
package net.quabemex.projectjoyland.enchantment;

import java.util.List;

import net.quabemex.projectjoyland.init.ProjectJOYLANDModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class BRANCHINGEnchantment extends Enchantment {
	/**
	 * An item qualifies only when a new stack of it matches an ingredient built from the
	 * SPARKGUNTLER stack.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("project__j_o_y_l_a_n_d_branching", item ->
			Ingredient.m_43927_(new ItemStack(ProjectJOYLANDModItems.SPARKGUNTLER.get())).test(new ItemStack(item)));

	public BRANCHINGEnchantment() {
		super(Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		// Level 1 gives 11 and level 5 gives 51; the method below always returns 5 more for the
		// same level.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	@Override
	protected boolean m_5975_(Enchantment other) {
		// Compatibility needs both the inherited check to pass and other to be none of these five
		// entries.
		return super.m_5975_(other) && !List.of(Enchantments.f_44984_, Enchantments.f_44990_, Enchantments.f_44987_, Enchantments.f_44952_, Enchantments.f_44955_).contains(other);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
