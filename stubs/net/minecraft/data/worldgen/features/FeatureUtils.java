// Stand-in.
package net.minecraft.data.worldgen.features;

import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class FeatureUtils {
	/**
	 * The key carries only a location here, with no registry.
	 */
	public static ResourceKey<ConfiguredFeature<?, ?>> m_255087_(String name) { return new ResourceKey<>(ResourceLocation.parse("minecraft:" + name)); }
}
