package net.mcreator.mochilasparacaidas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The flashlight's light: a block that gives light 15 and that nothing collides with or is hidden by.
 */
public class LuzdelinternaBlock extends Block {
	public LuzdelinternaBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f)
				.m_60953_(s -> 15).m_60910_().m_60955_());
	}
}
