/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfKazakhSSRTopTileEntity constructor
 * reference, with no other behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfKazakhSSRTopTileEntity;

public class FlagOfKazakhSSRTopBlock extends FacingEntityBlock {
	public FlagOfKazakhSSRTopBlock() {
		super(FlagOfKazakhSSRTopTileEntity::new);
	}
}
