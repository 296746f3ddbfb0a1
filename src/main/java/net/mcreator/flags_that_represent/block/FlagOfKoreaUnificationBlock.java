/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfKoreaUnificationTileEntity
 * constructor reference, with no other behavior of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfKoreaUnificationTileEntity;

public class FlagOfKoreaUnificationBlock extends FacingEntityBlock {
	public FlagOfKoreaUnificationBlock() {
		super(FlagOfKoreaUnificationTileEntity::new);
	}
}
