/*
 * Adds nothing to FacingEntityBlock beyond giving its constructor a reference to the
 * FlagOfWestPapuaSideTileEntity constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfWestPapuaSideTileEntity;

public class FlagOfWestPapuaSideBlock extends FacingEntityBlock {
	public FlagOfWestPapuaSideBlock() {
		super(FlagOfWestPapuaSideTileEntity::new);
	}
}
