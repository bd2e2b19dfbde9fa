/*
 * Declares two items under the mod id. Each supplier builds a plain Item with default properties,
 * and it runs only when registration fires. The RegistryObject fields give access to the items
 * afterward.
 */
package net.quabemex.projectjoyland.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectJOYLANDModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "project__j_o_y_l_a_n_d");
	public static final RegistryObject<Item> SPARKGUNTLER = REGISTRY.register("sparkguntler", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BUSINESS_SUIT_HELMET = REGISTRY.register("business_suit_helmet", () -> new Item(new Item.Properties()));
}
