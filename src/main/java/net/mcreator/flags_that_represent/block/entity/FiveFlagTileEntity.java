/*
 * Adds no fields or methods to BlockEntity; it only fixes the type to FIVE_FLAG.
 */
package net.mcreator.flags_that_represent.block.entity;

import net.mcreator.flags_that_represent.init.FlagsThatRepresentModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FiveFlagTileEntity extends BlockEntity {
	public FiveFlagTileEntity(BlockPos pos, BlockState state) {
		// Position and state come from whoever creates it.
		super(FlagsThatRepresentModBlockEntities.FIVE_FLAG.get(), pos, state);
	}
}
