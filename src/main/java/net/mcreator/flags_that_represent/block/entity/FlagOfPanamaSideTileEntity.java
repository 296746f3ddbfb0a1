/*
 * Stateless block entity that exists only to pair a position and state with its type.
 */
package net.mcreator.flags_that_represent.block.entity;

import net.mcreator.flags_that_represent.init.FlagsThatRepresentModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FlagOfPanamaSideTileEntity extends BlockEntity {
	public FlagOfPanamaSideTileEntity(BlockPos pos, BlockState state) {
		// The type is read through get() on each construction.
		super(FlagsThatRepresentModBlockEntities.FLAG_OF_PANAMA_SIDE.get(), pos, state);
	}
}
