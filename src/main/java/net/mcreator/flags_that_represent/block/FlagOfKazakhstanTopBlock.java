/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfKazakhstanTopTileEntity constructor
 * reference, with no other behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfKazakhstanTopTileEntity;

public class FlagOfKazakhstanTopBlock extends FacingEntityBlock {
	public FlagOfKazakhstanTopBlock() {
		super(FlagOfKazakhstanTopTileEntity::new);
	}
}
