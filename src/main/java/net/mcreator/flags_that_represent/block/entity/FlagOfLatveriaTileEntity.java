/*
 * Block entity with no fields or overrides; its only constructor gives each instance the
 * FLAG_OF_LATVERIA type along with the passed position and state.
 */
package net.mcreator.flags_that_represent.block.entity;

import net.mcreator.flags_that_represent.init.FlagsThatRepresentModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FlagOfLatveriaTileEntity extends BlockEntity {
	public FlagOfLatveriaTileEntity(BlockPos pos, BlockState state) {
		super(FlagsThatRepresentModBlockEntities.FLAG_OF_LATVERIA.get(), pos, state);
	}
}
