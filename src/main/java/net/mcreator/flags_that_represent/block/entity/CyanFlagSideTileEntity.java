/*
 * Block entity with no data of its own, bound to the CYAN_FLAG_SIDE type.
 */
package net.mcreator.flags_that_represent.block.entity;

import net.mcreator.flags_that_represent.init.FlagsThatRepresentModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CyanFlagSideTileEntity extends BlockEntity {
	public CyanFlagSideTileEntity(BlockPos pos, BlockState state) {
		// The type holder is read again on every construction.
		super(FlagsThatRepresentModBlockEntities.CYAN_FLAG_SIDE.get(), pos, state);
	}
}
