/*
 * Stores nothing of its own and only binds each new instance to the type held by GREY_FLAG_TOP
 * among the registered block entities.
 */
package net.mcreator.flags_that_represent.block.entity;

import net.mcreator.flags_that_represent.init.FlagsThatRepresentModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GreyFlagTopTileEntity extends BlockEntity {
	public GreyFlagTopTileEntity(BlockPos pos, BlockState state) {
		super(FlagsThatRepresentModBlockEntities.GREY_FLAG_TOP.get(), pos, state);
	}
}
