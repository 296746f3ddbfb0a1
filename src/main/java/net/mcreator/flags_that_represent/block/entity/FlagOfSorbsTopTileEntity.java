/*
 * Bare block entity whose behaviour is entirely BlockEntity's default.
 */
package net.mcreator.flags_that_represent.block.entity;

import net.mcreator.flags_that_represent.init.FlagsThatRepresentModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FlagOfSorbsTopTileEntity extends BlockEntity {
	public FlagOfSorbsTopTileEntity(BlockPos pos, BlockState state) {
		// Looks up the FLAG_OF_SORBS_TOP type through get() each time and forwards position and
		// state as received.
		super(FlagsThatRepresentModBlockEntities.FLAG_OF_SORBS_TOP.get(), pos, state);
	}
}
