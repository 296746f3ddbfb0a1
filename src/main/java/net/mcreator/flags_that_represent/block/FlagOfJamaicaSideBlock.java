/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfJamaicaSideTileEntity constructor
 * reference, with no other behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfJamaicaSideTileEntity;

public class FlagOfJamaicaSideBlock extends FacingEntityBlock {
	public FlagOfJamaicaSideBlock() {
		super(FlagOfJamaicaSideTileEntity::new);
	}
}
