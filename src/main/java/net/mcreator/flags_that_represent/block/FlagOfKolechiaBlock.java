/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfKolechiaTileEntity constructor
 * reference, adding nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfKolechiaTileEntity;

public class FlagOfKolechiaBlock extends FacingEntityBlock {
	public FlagOfKolechiaBlock() {
		super(FlagOfKolechiaTileEntity::new);
	}
}
