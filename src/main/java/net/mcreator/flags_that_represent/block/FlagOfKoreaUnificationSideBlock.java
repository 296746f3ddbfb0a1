/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfKoreaUnificationSideTileEntity
 * constructor reference, with no other behavior of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfKoreaUnificationSideTileEntity;

public class FlagOfKoreaUnificationSideBlock extends FacingEntityBlock {
	public FlagOfKoreaUnificationSideBlock() {
		super(FlagOfKoreaUnificationSideTileEntity::new);
	}
}
