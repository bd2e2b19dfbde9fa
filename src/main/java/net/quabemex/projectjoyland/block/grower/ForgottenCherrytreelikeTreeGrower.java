/*
 * Supplies the configured tree feature a sapling grows into; the random source and the flower flag
 * are both ignored, so every growth uses the feature keyed by "oak".
 */
package net.quabemex.projectjoyland.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class ForgottenCherrytreelikeTreeGrower extends AbstractTreeGrower {
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		return hasFlower ? FeatureUtils.m_255087_("oak") : FeatureUtils.m_255087_("oak");
	}
}
