/*
 * Block entity with no state or behaviour of its own. Its only constructor binds each instance to
 * the FLAG_OF_LATVIA_NAVAL_JACK_SIDE type at the given position and state.
 */
package net.mcreator.flags_that_represent.block.entity;

import net.mcreator.flags_that_represent.init.FlagsThatRepresentModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FlagOfLatviaNavalJackSideTileEntity extends BlockEntity {
	public FlagOfLatviaNavalJackSideTileEntity(BlockPos pos, BlockState state) {
		super(FlagsThatRepresentModBlockEntities.FLAG_OF_LATVIA_NAVAL_JACK_SIDE.get(), pos, state);
	}
}
