/*
 * Adds nothing to FacingEntityBlock except handing it the FlagOfAromaniansSideTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAromaniansSideTileEntity;

public class FlagOfAromaniansSideBlock extends FacingEntityBlock {
	public FlagOfAromaniansSideBlock() {
		super(FlagOfAromaniansSideTileEntity::new);
	}
}
