// Stand-in.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;
import net.minecraft.world.item.Item;

public interface EnchantmentCategory {
	boolean m_7454_(Item item);

	/**
	 * The name is ignored here.
	 */
	static EnchantmentCategory create(String name, Predicate<Item> test) { return test::test; }
}
