/*
 * Creates a block entity for a position and state, bound to the registered POLE_TRUCK type, with
 * no fields or behavior of its own.
 */
package net.mcreator.flags_that_represent.block.entity;

import net.mcreator.flags_that_represent.init.FlagsThatRepresentModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PoleTruckTileEntity extends BlockEntity {
	public PoleTruckTileEntity(BlockPos pos, BlockState state) {
		super(FlagsThatRepresentModBlockEntities.POLE_TRUCK.get(), pos, state);
	}
}
