/*
 * Adds nothing to BlockEntity but a constructor, which reads FLAG_OF_THE_BAHAMAS from
 * FlagsThatRepresentModBlockEntities and hands it to the superclass with the given position and
 * state.
 */
package net.mcreator.flags_that_represent.block.entity;

import net.mcreator.flags_that_represent.init.FlagsThatRepresentModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FlagOfTheBahamasTileEntity extends BlockEntity {
	public FlagOfTheBahamasTileEntity(BlockPos pos, BlockState state) {
		super(FlagsThatRepresentModBlockEntities.FLAG_OF_THE_BAHAMAS.get(), pos, state);
	}
}
