/*
 * Creates a block entity for a given position and state, bound to the registered LIGHT_BLUE_FLAG
 * type, with no fields or behavior of its own.
 */
package net.mcreator.flags_that_represent.block.entity;

import net.mcreator.flags_that_represent.init.FlagsThatRepresentModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LightBlueFlagTileEntity extends BlockEntity {
	public LightBlueFlagTileEntity(BlockPos pos, BlockState state) {
		super(FlagsThatRepresentModBlockEntities.LIGHT_BLUE_FLAG.get(), pos, state);
	}
}
