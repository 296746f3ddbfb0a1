/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfKarakalpakstanTopTileEntity
 * constructor reference, with no other behavior of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfKarakalpakstanTopTileEntity;

public class FlagOfKarakalpakstanTopBlock extends FacingEntityBlock {
	public FlagOfKarakalpakstanTopBlock() {
		super(FlagOfKarakalpakstanTopTileEntity::new);
	}
}
