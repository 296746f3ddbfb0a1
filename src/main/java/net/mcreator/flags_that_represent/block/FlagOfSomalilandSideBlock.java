/*
 * Block subclass that supplies FacingEntityBlock with a constructor reference to
 * FlagOfSomalilandSideTileEntity and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSomalilandSideTileEntity;

public class FlagOfSomalilandSideBlock extends FacingEntityBlock {
	public FlagOfSomalilandSideBlock() {
		super(FlagOfSomalilandSideTileEntity::new);
	}
}
