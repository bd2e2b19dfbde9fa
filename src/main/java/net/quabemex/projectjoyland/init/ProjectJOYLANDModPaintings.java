/*
 * Registers eight painting variants under the mod namespace through a deferred register, each
 * given a width and height in pixels, where 16 pixels make one block.
 */
package net.quabemex.projectjoyland.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectJOYLANDModPaintings {
	/**
	 * Each name becomes project__j_o_y_l_a_n_d:joylandp_N, and a variant exists only once this
	 * register is hooked to the mod event bus.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "project__j_o_y_l_a_n_d");
	/**
	 * 16 by 32 is one block wide and two tall, a size shared by variants 1 to 5.
	 */
	public static final RegistryObject<PaintingVariant> JOYLANDP_1 = REGISTRY.register("joylandp_1", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> JOYLANDP_2 = REGISTRY.register("joylandp_2", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> JOYLANDP_3 = REGISTRY.register("joylandp_3", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> JOYLANDP_4 = REGISTRY.register("joylandp_4", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> JOYLANDP_5 = REGISTRY.register("joylandp_5", () -> new PaintingVariant(16, 32));
	/**
	 * A single block, as is variant 8.
	 */
	public static final RegistryObject<PaintingVariant> JOYLANDP_6 = REGISTRY.register("joylandp_6", () -> new PaintingVariant(16, 16));
	/**
	 * The largest variant, four blocks wide and two tall.
	 */
	public static final RegistryObject<PaintingVariant> JOYLANDP_7 = REGISTRY.register("joylandp_7", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> JOYLANDP_8 = REGISTRY.register("joylandp_8", () -> new PaintingVariant(16, 16));
}
