/*
 * A block entity that adds no fields or logic and only binds the FLAG_OF_ERITREA_SIDE type to a
 * block.
 */
package net.mcreator.flags_that_represent.block.entity;

import net.mcreator.flags_that_represent.init.FlagsThatRepresentModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FlagOfEritreaSideTileEntity extends BlockEntity {
	public FlagOfEritreaSideTileEntity(BlockPos pos, BlockState state) {
		// The type is resolved with get() on every construction and passed with pos and state.
		super(FlagsThatRepresentModBlockEntities.FLAG_OF_ERITREA_SIDE.get(), pos, state);
	}
}
