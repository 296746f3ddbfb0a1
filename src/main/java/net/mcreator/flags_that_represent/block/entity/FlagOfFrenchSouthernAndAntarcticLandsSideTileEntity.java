/*
 * Plain block entity without fields or overrides; its constructor looks up the
 * FLAG_OF_FRENCH_SOUTHERN_AND_ANTARCTIC_LANDS_SIDE type through get() on the mod's registry holder
 * and forwards it with position and state to BlockEntity.
 */
package net.mcreator.flags_that_represent.block.entity;

import net.mcreator.flags_that_represent.init.FlagsThatRepresentModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FlagOfFrenchSouthernAndAntarcticLandsSideTileEntity extends BlockEntity {
	public FlagOfFrenchSouthernAndAntarcticLandsSideTileEntity(BlockPos pos, BlockState state) {
		super(FlagsThatRepresentModBlockEntities.FLAG_OF_FRENCH_SOUTHERN_AND_ANTARCTIC_LANDS_SIDE.get(), pos, state);
	}
}
