/*
 * Ties FlagOfVenetianRepublicTileEntity to FacingEntityBlock by passing that type's constructor
 * reference up through the super call.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfVenetianRepublicTileEntity;

public class FlagOfVenetianRepublicBlock extends FacingEntityBlock {
	public FlagOfVenetianRepublicBlock() {
		super(FlagOfVenetianRepublicTileEntity::new);
	}
}
