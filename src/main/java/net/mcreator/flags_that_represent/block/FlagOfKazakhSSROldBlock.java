/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfKazakhSSROldTileEntity constructor
 * reference, with no other behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfKazakhSSROldTileEntity;

public class FlagOfKazakhSSROldBlock extends FacingEntityBlock {
	public FlagOfKazakhSSROldBlock() {
		super(FlagOfKazakhSSROldTileEntity::new);
	}
}
