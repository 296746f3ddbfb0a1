/*
 * Block subclass that supplies FacingEntityBlock with a constructor reference to
 * FlagOfSpanishRepublicSecondSideTileEntity and adds nothing else of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSpanishRepublicSecondSideTileEntity;

public class FlagOfSpanishRepublicSecondSideBlock extends FacingEntityBlock {
	public FlagOfSpanishRepublicSecondSideBlock() {
		super(FlagOfSpanishRepublicSecondSideTileEntity::new);
	}
}
