/*
 * Extends FacingEntityBlock and only hands its constructor the FlagOfZambiaTileEntity::new
 * constructor reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfZambiaTileEntity;

public class FlagOfZambiaBlock extends FacingEntityBlock {
	public FlagOfZambiaBlock() {
		super(FlagOfZambiaTileEntity::new);
	}
}
