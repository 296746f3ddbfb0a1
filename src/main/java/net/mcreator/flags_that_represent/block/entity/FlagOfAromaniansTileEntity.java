/*
 * Supplies a field-free block entity whose constructor calls get() on FLAG_OF_AROMANIANS and hands
 * that type, with the position and state, to BlockEntity.
 */
package net.mcreator.flags_that_represent.block.entity;

import net.mcreator.flags_that_represent.init.FlagsThatRepresentModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FlagOfAromaniansTileEntity extends BlockEntity {
	public FlagOfAromaniansTileEntity(BlockPos pos, BlockState state) {
		super(FlagsThatRepresentModBlockEntities.FLAG_OF_AROMANIANS.get(), pos, state);
	}
}
