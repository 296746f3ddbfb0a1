/*
 * Extends FacingEntityBlock, handing FlagOfDominicanRepublicTileEntity::new to the super
 * constructor; this subclass adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfDominicanRepublicTileEntity;

public class FlagOfDominicanRepublicBlock extends FacingEntityBlock {
	public FlagOfDominicanRepublicBlock() {
		super(FlagOfDominicanRepublicTileEntity::new);
	}
}
