/*
 * Data-free block entity that adds no fields, methods or overrides to BlockEntity.
 */
package net.mcreator.flags_that_represent.block.entity;

import net.mcreator.flags_that_represent.init.FlagsThatRepresentModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FlagOfMongolEmpireVar2SideTileEntity extends BlockEntity {
	public FlagOfMongolEmpireVar2SideTileEntity(BlockPos pos, BlockState state) {
		// Passes the FLAG_OF_MONGOL_EMPIRE_VAR_2_SIDE type, resolved by get() each time, plus the
		// caller's position and state.
		super(FlagsThatRepresentModBlockEntities.FLAG_OF_MONGOL_EMPIRE_VAR_2_SIDE.get(), pos, state);
	}
}
