/*
 * Extends FacingEntityBlock, handing FlagOfDominicanRepublicSideTileEntity::new to the super
 * constructor; this subclass adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfDominicanRepublicSideTileEntity;

public class FlagOfDominicanRepublicSideBlock extends FacingEntityBlock {
	public FlagOfDominicanRepublicSideBlock() {
		super(FlagOfDominicanRepublicSideTileEntity::new);
	}
}
