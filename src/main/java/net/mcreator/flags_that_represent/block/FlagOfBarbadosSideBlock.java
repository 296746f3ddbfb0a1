/*
 * Subclass of FacingEntityBlock whose only constructor hands FlagOfBarbadosSideTileEntity's
 * constructor reference up to super.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBarbadosSideTileEntity;

public class FlagOfBarbadosSideBlock extends FacingEntityBlock {
	public FlagOfBarbadosSideBlock() {
		super(FlagOfBarbadosSideTileEntity::new);
	}
}
