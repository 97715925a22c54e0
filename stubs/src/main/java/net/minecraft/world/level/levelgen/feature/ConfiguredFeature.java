// Stand-in for Minecraft's ConfiguredFeature.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class ConfiguredFeature<FC, F> {
	private final ResourceLocation id;

	public ConfiguredFeature(ResourceLocation id) {
		this.id = id;
	}

	/**
	 * Only records itself in the level's placed list and places no blocks.
	 */
	public boolean m_224953_(ServerLevel level, ChunkGenerator generator, RandomSource random, BlockPos origin) {
		return level.placedFeatures.add(this);
	}

	@Override
	public String toString() {
		return id.toString();
	}
}
