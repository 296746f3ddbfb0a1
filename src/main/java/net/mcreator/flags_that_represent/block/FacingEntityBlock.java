package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.init.FlagsThatRepresentModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

/**
 * What every block of this mod has in common: it faces the player who placed it, turns with a
 * Rotation, and creates its own tile entity, given by the generated subclass. Every block but
 * the iron pole parts and the pole truck is a flag, and placing one plays flag_hoist.
 */
public abstract class FacingEntityBlock extends HorizontalDirectionalBlock implements EntityBlock {
	private final BlockEntityType.BlockEntitySupplier<?> tileEntity;

	protected FacingEntityBlock(BlockEntityType.BlockEntitySupplier<?> tileEntity) {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(1f).m_60955_());
		this.tileEntity = tileEntity;
		this.m_49959_(this.m_49965_().m_61090_().m_61124_(f_54117_, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54117_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(f_54117_, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state.m_61124_(f_54117_, rotation.m_55954_(state.m_61143_(f_54117_)));
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState state, LivingEntity placer, ItemStack itemstack) {
		super.m_6402_(world, pos, state, placer, itemstack);
		if (!(this instanceof IronPoleBlock || this instanceof IronPoleSideBlock || this instanceof IronPoleTopBlock || this instanceof PoleTruckBlock))
			world.m_5594_(null, pos, FlagsThatRepresentModSounds.FLAG_HOIST.get(), SoundSource.BLOCKS, 1f, 1f);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return tileEntity.m_155267_(pos, state);
	}
}
