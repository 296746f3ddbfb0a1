/*
 * Extends FacingEntityBlock, handing FlagOfDominicanRepublicTopTileEntity::new to the super
 * constructor; this subclass adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfDominicanRepublicTopTileEntity;

public class FlagOfDominicanRepublicTopBlock extends FacingEntityBlock {
	public FlagOfDominicanRepublicTopBlock() {
		super(FlagOfDominicanRepublicTopTileEntity::new);
	}
}
