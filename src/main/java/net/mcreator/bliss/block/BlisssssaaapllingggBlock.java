/*
 * Sapling block that hands growth to its own new BlisssssaaapllingggTreeGrower; it uses
 * SoundType.f_56740_ with m_60977_, m_60966_ and m_60910_ rather than the wood settings.
 */
package net.mcreator.bliss.block;

import net.mcreator.bliss.block.grower.BlisssssaaapllingggTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlisssssaaapllingggBlock extends SaplingBlock {
	public BlisssssaaapllingggBlock() {
		super(new BlisssssaaapllingggTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60977_().m_60966_().m_60910_());
	}
}
