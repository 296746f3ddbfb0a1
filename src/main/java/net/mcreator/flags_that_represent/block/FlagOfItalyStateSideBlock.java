/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfItalyStateSideTileEntity
 * constructor reference, with no other behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfItalyStateSideTileEntity;

public class FlagOfItalyStateSideBlock extends FacingEntityBlock {
	public FlagOfItalyStateSideBlock() {
		super(FlagOfItalyStateSideTileEntity::new);
	}
}
