/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfKingmanReefTopTileEntity
 * constructor reference, with no other behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfKingmanReefTopTileEntity;

public class FlagOfKingmanReefTopBlock extends FacingEntityBlock {
	public FlagOfKingmanReefTopBlock() {
		super(FlagOfKingmanReefTopTileEntity::new);
	}
}
