/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfKalmykiaSideTileEntity constructor
 * reference, with no other behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfKalmykiaSideTileEntity;

public class FlagOfKalmykiaSideBlock extends FacingEntityBlock {
	public FlagOfKalmykiaSideBlock() {
		super(FlagOfKalmykiaSideTileEntity::new);
	}
}
