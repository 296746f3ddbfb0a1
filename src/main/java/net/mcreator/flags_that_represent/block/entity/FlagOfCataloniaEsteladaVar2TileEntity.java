/*
 * Adds nothing to BlockEntity except a constructor that fixes which registered type the entity
 * belongs to.
 */
package net.mcreator.flags_that_represent.block.entity;

import net.mcreator.flags_that_represent.init.FlagsThatRepresentModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FlagOfCataloniaEsteladaVar2TileEntity extends BlockEntity {
	public FlagOfCataloniaEsteladaVar2TileEntity(BlockPos pos, BlockState state) {
		// FLAG_OF_CATALONIA_ESTELADA_VAR_2.get() supplies the type; pos and state go straight to
		// the parent.
		super(FlagsThatRepresentModBlockEntities.FLAG_OF_CATALONIA_ESTELADA_VAR_2.get(), pos, state);
	}
}
