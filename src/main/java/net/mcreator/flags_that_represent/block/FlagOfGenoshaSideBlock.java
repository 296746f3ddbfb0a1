/*
 * Passes the FlagOfGenoshaSideTileEntity constructor to FacingEntityBlock as its tile entity
 * factory; adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGenoshaSideTileEntity;

public class FlagOfGenoshaSideBlock extends FacingEntityBlock {
	public FlagOfGenoshaSideBlock() {
		super(FlagOfGenoshaSideTileEntity::new);
	}
}
