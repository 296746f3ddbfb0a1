/*
 * Stateless block entity for the FLAG_OF_GERMAN_COLONIAL_EMPIRE_TOP type, adding no data or
 * overrides of its own.
 */
package net.mcreator.flags_that_represent.block.entity;

import net.mcreator.flags_that_represent.init.FlagsThatRepresentModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FlagOfGermanColonialEmpireTopTileEntity extends BlockEntity {
	public FlagOfGermanColonialEmpireTopTileEntity(BlockPos pos, BlockState state) {
		// Pointing this at another constant would tie the class to a different registered type
		// entirely.
		super(FlagsThatRepresentModBlockEntities.FLAG_OF_GERMAN_COLONIAL_EMPIRE_TOP.get(), pos, state);
	}
}
