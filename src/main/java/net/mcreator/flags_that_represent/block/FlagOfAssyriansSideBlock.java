/*
 * Adds nothing to FacingEntityBlock except handing it the FlagOfAssyriansSideTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAssyriansSideTileEntity;

public class FlagOfAssyriansSideBlock extends FacingEntityBlock {
	public FlagOfAssyriansSideBlock() {
		super(FlagOfAssyriansSideTileEntity::new);
	}
}
