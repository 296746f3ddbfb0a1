/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfItalyStateTileEntity constructor
 * reference, with no other behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfItalyStateTileEntity;

public class FlagOfItalyStateBlock extends FacingEntityBlock {
	public FlagOfItalyStateBlock() {
		super(FlagOfItalyStateTileEntity::new);
	}
}
