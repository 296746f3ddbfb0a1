/*
 * Adds nothing to FacingEntityBlock beyond passing its constructor a
 * FlagOfZambiaTopTileEntity::new reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfZambiaTopTileEntity;

public class FlagOfZambiaTopBlock extends FacingEntityBlock {
	public FlagOfZambiaTopBlock() {
		super(FlagOfZambiaTopTileEntity::new);
	}
}
