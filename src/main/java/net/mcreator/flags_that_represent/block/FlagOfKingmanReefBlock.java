/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfKingmanReefTileEntity constructor
 * reference, with no other behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfKingmanReefTileEntity;

public class FlagOfKingmanReefBlock extends FacingEntityBlock {
	public FlagOfKingmanReefBlock() {
		super(FlagOfKingmanReefTileEntity::new);
	}
}
