/*
 * Extends FacingEntityBlock, and its no-argument constructor passes
 * FlagOfVenetianRepublicTopTileEntity::new to the superclass and nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfVenetianRepublicTopTileEntity;

public class FlagOfVenetianRepublicTopBlock extends FacingEntityBlock {
	public FlagOfVenetianRepublicTopBlock() {
		super(FlagOfVenetianRepublicTopTileEntity::new);
	}
}
