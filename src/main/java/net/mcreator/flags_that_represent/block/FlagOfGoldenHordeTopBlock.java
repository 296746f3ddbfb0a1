/*
 * Passes the FlagOfGoldenHordeTopTileEntity constructor to FacingEntityBlock as its tile entity
 * factory; adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGoldenHordeTopTileEntity;

public class FlagOfGoldenHordeTopBlock extends FacingEntityBlock {
	public FlagOfGoldenHordeTopBlock() {
		super(FlagOfGoldenHordeTopTileEntity::new);
	}
}
