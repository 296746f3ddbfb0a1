/*
 * Passes the FlagOfGaliciaSideTileEntity constructor to FacingEntityBlock as its tile entity
 * factory; adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGaliciaSideTileEntity;

public class FlagOfGaliciaSideBlock extends FacingEntityBlock {
	public FlagOfGaliciaSideBlock() {
		super(FlagOfGaliciaSideTileEntity::new);
	}
}
