/*
 * Passes the FlagOfGuatemalaSideTileEntity constructor to FacingEntityBlock as its tile entity
 * factory; adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGuatemalaSideTileEntity;

public class FlagOfGuatemalaSideBlock extends FacingEntityBlock {
	public FlagOfGuatemalaSideBlock() {
		super(FlagOfGuatemalaSideTileEntity::new);
	}
}
