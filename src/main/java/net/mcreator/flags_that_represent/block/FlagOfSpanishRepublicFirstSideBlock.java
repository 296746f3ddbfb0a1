/*
 * Block subclass handing FacingEntityBlock a constructor reference to
 * FlagOfSpanishRepublicFirstSideTileEntity, with no other behavior defined in this class.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSpanishRepublicFirstSideTileEntity;

public class FlagOfSpanishRepublicFirstSideBlock extends FacingEntityBlock {
	public FlagOfSpanishRepublicFirstSideBlock() {
		super(FlagOfSpanishRepublicFirstSideTileEntity::new);
	}
}
