/*
 * Block entity with no fields or overrides, so BlockEntity supplies all of its behaviour.
 */
package net.mcreator.flags_that_represent.block.entity;

import net.mcreator.flags_that_represent.init.FlagsThatRepresentModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FlagOfAzerbaijaniSSROld2TileEntity extends BlockEntity {
	public FlagOfAzerbaijaniSSROld2TileEntity(BlockPos pos, BlockState state) {
		// Every instance shares the FLAG_OF_AZERBAIJANI_SSR_OLD_2 type and keeps the caller's
		// position and state.
		super(FlagsThatRepresentModBlockEntities.FLAG_OF_AZERBAIJANI_SSR_OLD_2.get(), pos, state);
	}
}
