/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfKarakalpakstanSideTileEntity
 * constructor reference, with no other behavior of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfKarakalpakstanSideTileEntity;

public class FlagOfKarakalpakstanSideBlock extends FacingEntityBlock {
	public FlagOfKarakalpakstanSideBlock() {
		super(FlagOfKarakalpakstanSideTileEntity::new);
	}
}
