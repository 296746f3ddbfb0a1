/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfKingmanReefSideTileEntity
 * constructor reference, with no other behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfKingmanReefSideTileEntity;

public class FlagOfKingmanReefSideBlock extends FacingEntityBlock {
	public FlagOfKingmanReefSideBlock() {
		super(FlagOfKingmanReefSideTileEntity::new);
	}
}
