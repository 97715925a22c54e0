/*
 * Tree grower that gives the sapling the configured feature key "bliss:blisstree" to grow into.
 */
package net.mcreator.bliss.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BlisssssaaapllingggTreeGrower extends AbstractTreeGrower {
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		// Both branches of the conditional build the same key, so neither the flower flag nor the
		// random source changes the result.
		return (hasFlower ? FeatureUtils.m_255087_("bliss:blisstree") : FeatureUtils.m_255087_("bliss:blisstree"));
	}
}
