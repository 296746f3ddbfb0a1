/*
 * Stores nothing itself; every instance built at a given position and state is bound by its
 * constructor to the type from FOURTH_SUBSTITUTE_FLAG.
 */
package net.mcreator.flags_that_represent.block.entity;

import net.mcreator.flags_that_represent.init.FlagsThatRepresentModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FourthSubstituteFlagTileEntity extends BlockEntity {
	public FourthSubstituteFlagTileEntity(BlockPos pos, BlockState state) {
		super(FlagsThatRepresentModBlockEntities.FOURTH_SUBSTITUTE_FLAG.get(), pos, state);
	}
}
