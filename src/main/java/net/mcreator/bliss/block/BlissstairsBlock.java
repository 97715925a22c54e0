/*
 * Stair block that takes its base state from the BLISSPLANK entry of BlissModBlocks.
 */
package net.mcreator.bliss.block;

import net.mcreator.bliss.init.BlissModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlissstairsBlock extends StairBlock {
	public BlissstairsBlock() {
		// The supplier defers BLISSPLANK.get() until StairBlock asks for the base state, so
		// building this block does not need that entry filled yet.
		super(() -> BlissModBlocks.BLISSPLANK.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
