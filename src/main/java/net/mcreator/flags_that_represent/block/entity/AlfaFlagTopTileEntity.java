/*
 * Block entity tied to the registered ALFA_FLAG_TOP type, storing nothing beyond base BlockEntity.
 */
package net.mcreator.flags_that_represent.block.entity;

import net.mcreator.flags_that_represent.init.FlagsThatRepresentModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AlfaFlagTopTileEntity extends BlockEntity {
	public AlfaFlagTopTileEntity(BlockPos pos, BlockState state) {
		// get() on the holder runs each time one is built.
		super(FlagsThatRepresentModBlockEntities.ALFA_FLAG_TOP.get(), pos, state);
	}
}
