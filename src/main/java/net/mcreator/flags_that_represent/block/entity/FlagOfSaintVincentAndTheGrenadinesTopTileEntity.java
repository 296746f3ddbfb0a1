/*
 * Block entity carrying no fields or logic of its own, existing only to link instances to
 * FLAG_OF_SAINT_VINCENT_AND_THE_GRENADINES_TOP.
 */
package net.mcreator.flags_that_represent.block.entity;

import net.mcreator.flags_that_represent.init.FlagsThatRepresentModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FlagOfSaintVincentAndTheGrenadinesTopTileEntity extends BlockEntity {
	public FlagOfSaintVincentAndTheGrenadinesTopTileEntity(BlockPos pos, BlockState state) {
		// Every construction calls get() on the shared holder for the type, passing pos and state
		// to BlockEntity unchanged.
		super(FlagsThatRepresentModBlockEntities.FLAG_OF_SAINT_VINCENT_AND_THE_GRENADINES_TOP.get(), pos, state);
	}
}
