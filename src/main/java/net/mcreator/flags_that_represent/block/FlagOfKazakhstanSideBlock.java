/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfKazakhstanSideTileEntity
 * constructor reference, with no other behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfKazakhstanSideTileEntity;

public class FlagOfKazakhstanSideBlock extends FacingEntityBlock {
	public FlagOfKazakhstanSideBlock() {
		super(FlagOfKazakhstanSideTileEntity::new);
	}
}
