/*
 * Holds nothing beyond what BlockEntity keeps; the constructor resolves FLAG_OF_WEST_PAPUA_SIDE
 * through get() each time an instance is built and passes position and state along.
 */
package net.mcreator.flags_that_represent.block.entity;

import net.mcreator.flags_that_represent.init.FlagsThatRepresentModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FlagOfWestPapuaSideTileEntity extends BlockEntity {
	public FlagOfWestPapuaSideTileEntity(BlockPos pos, BlockState state) {
		super(FlagsThatRepresentModBlockEntities.FLAG_OF_WEST_PAPUA_SIDE.get(), pos, state);
	}
}
