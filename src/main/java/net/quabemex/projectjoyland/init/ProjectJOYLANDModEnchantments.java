/*
 * Collects the mod's two enchantments in one deferred register under the mod namespace. Each
 * supplier builds its instance only when that register fires during registration, so the
 * RegistryObject fields resolve only after that.
 */
package net.quabemex.projectjoyland.init;

import net.quabemex.projectjoyland.enchantment.BRANCHINGEnchantment;
import net.quabemex.projectjoyland.enchantment.ROYALITYEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectJOYLANDModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "project__j_o_y_l_a_n_d");
	public static final RegistryObject<Enchantment> ROYALITY = REGISTRY.register("royality", () -> new ROYALITYEnchantment());

	public static final RegistryObject<Enchantment> BRANCHING  = REGISTRY.register("branching", () -> new BRANCHINGEnchantment());
}
