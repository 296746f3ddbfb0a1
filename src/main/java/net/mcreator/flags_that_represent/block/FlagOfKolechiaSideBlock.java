/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfKolechiaSideTileEntity constructor
 * reference, with no other behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfKolechiaSideTileEntity;

public class FlagOfKolechiaSideBlock extends FacingEntityBlock {
	public FlagOfKolechiaSideBlock() {
		super(FlagOfKolechiaSideTileEntity::new);
	}
}
