/*
 * Block subclass handing FacingEntityBlock a constructor reference to
 * FlagOfSintEustatiusSideTileEntity, with no behavior of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSintEustatiusSideTileEntity;

public class FlagOfSintEustatiusSideBlock extends FacingEntityBlock {
	public FlagOfSintEustatiusSideBlock() {
		super(FlagOfSintEustatiusSideTileEntity::new);
	}
}
