/*
 * Adds nothing to FacingEntityBlock beyond giving its constructor a reference to the
 * FlagOfVanuatuSideTileEntity constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfVanuatuSideTileEntity;

public class FlagOfVanuatuSideBlock extends FacingEntityBlock {
	public FlagOfVanuatuSideBlock() {
		super(FlagOfVanuatuSideTileEntity::new);
	}
}
