/*
 * Subclass of FacingEntityBlock whose only constructor hands FlagOfBahrainSideTileEntity's
 * constructor reference up to super.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBahrainSideTileEntity;

public class FlagOfBahrainSideBlock extends FacingEntityBlock {
	public FlagOfBahrainSideBlock() {
		super(FlagOfBahrainSideTileEntity::new);
	}
}
