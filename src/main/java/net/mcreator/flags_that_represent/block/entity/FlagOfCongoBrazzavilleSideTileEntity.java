/*
 * Block entity with no fields or overrides, so saving and loading keep the plain BlockEntity
 * behavior.
 */
package net.mcreator.flags_that_represent.block.entity;

import net.mcreator.flags_that_represent.init.FlagsThatRepresentModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FlagOfCongoBrazzavilleSideTileEntity extends BlockEntity {
	public FlagOfCongoBrazzavilleSideTileEntity(BlockPos pos, BlockState state) {
		// The type is fetched from the FLAG_OF_CONGO_BRAZZAVILLE_SIDE holder with get() each time
		// an instance is built.
		super(FlagsThatRepresentModBlockEntities.FLAG_OF_CONGO_BRAZZAVILLE_SIDE.get(), pos, state);
	}
}
