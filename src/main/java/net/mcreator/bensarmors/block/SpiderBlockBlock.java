/*
 * A block built like the others here, but with sound f_56745_ and the floats 1 and 3 passed to
 * m_60913_.
 */
package net.mcreator.bensarmors.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpiderBlockBlock extends Block {
	public SpiderBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 3f));
	}
}
