/*
 * Creates a block entity for a given position and block state, bound to the registered
 * SECOND_SUBSTITUTE_FLAG_TOP type, with no fields or behavior of its own.
 */
package net.mcreator.flags_that_represent.block.entity;

import net.mcreator.flags_that_represent.init.FlagsThatRepresentModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SecondSubstituteFlagTopTileEntity extends BlockEntity {
	public SecondSubstituteFlagTopTileEntity(BlockPos pos, BlockState state) {
		super(FlagsThatRepresentModBlockEntities.SECOND_SUBSTITUTE_FLAG_TOP.get(), pos, state);
	}
}
