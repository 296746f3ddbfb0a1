package net.mcreator.flags_that_represent.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * What every block of this mod has in common: each is an entity block that creates its own tile
 * entity, given by the generated subclass.
 */
public abstract class FacingEntityBlock extends Block implements EntityBlock {
	private final BlockEntityType.BlockEntitySupplier<?> tileEntity;

	protected FacingEntityBlock(BlockEntityType.BlockEntitySupplier<?> tileEntity) {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(1f).m_60955_());
		this.tileEntity = tileEntity;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return tileEntity.m_155267_(pos, state);
	}
}
