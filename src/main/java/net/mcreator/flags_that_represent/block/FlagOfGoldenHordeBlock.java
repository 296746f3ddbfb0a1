/*
 * Passes the FlagOfGoldenHordeTileEntity constructor to FacingEntityBlock as its tile entity
 * factory; adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGoldenHordeTileEntity;

public class FlagOfGoldenHordeBlock extends FacingEntityBlock {
	public FlagOfGoldenHordeBlock() {
		super(FlagOfGoldenHordeTileEntity::new);
	}
}
