/*
 * Mod entry point: the constructor takes the mod event bus and attaches the item, enchantment and
 * painting deferred registers to it, so their entries are built only when that bus later fires
 * registration.
 */
package net.quabemex.projectjoyland;

import net.quabemex.projectjoyland.init.ProjectJOYLANDModPaintings;
import net.quabemex.projectjoyland.init.ProjectJOYLANDModItems;
import net.quabemex.projectjoyland.init.ProjectJOYLANDModEnchantments;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("project__j_o_y_l_a_n_d")
public class ProjectJOYLANDMod {
	public ProjectJOYLANDMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ProjectJOYLANDModItems.REGISTRY.register(bus);
		ProjectJOYLANDModEnchantments.REGISTRY.register(bus);
		ProjectJOYLANDModPaintings.REGISTRY.register(bus);
	}
}
