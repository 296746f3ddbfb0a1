/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfKoreaUnificationTopTileEntity
 * constructor reference, with no other behavior of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfKoreaUnificationTopTileEntity;

public class FlagOfKoreaUnificationTopBlock extends FacingEntityBlock {
	public FlagOfKoreaUnificationTopBlock() {
		super(FlagOfKoreaUnificationTopTileEntity::new);
	}
}
