/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfKazakhSSROldTopTileEntity
 * constructor reference, with no other behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfKazakhSSROldTopTileEntity;

public class FlagOfKazakhSSROldTopBlock extends FacingEntityBlock {
	public FlagOfKazakhSSROldTopBlock() {
		super(FlagOfKazakhSSROldTopTileEntity::new);
	}
}
