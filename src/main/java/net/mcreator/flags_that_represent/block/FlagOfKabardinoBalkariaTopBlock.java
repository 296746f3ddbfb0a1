/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfKabardinoBalkariaTopTileEntity
 * constructor reference, with no other behavior of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfKabardinoBalkariaTopTileEntity;

public class FlagOfKabardinoBalkariaTopBlock extends FacingEntityBlock {
	public FlagOfKabardinoBalkariaTopBlock() {
		super(FlagOfKabardinoBalkariaTopTileEntity::new);
	}
}
