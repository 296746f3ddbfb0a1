/*
 * Adds nothing to FacingEntityBlock except handing it the FlagOfArtsakhSideTileEntity constructor
 * as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfArtsakhSideTileEntity;

public class FlagOfArtsakhSideBlock extends FacingEntityBlock {
	public FlagOfArtsakhSideBlock() {
		super(FlagOfArtsakhSideTileEntity::new);
	}
}
