/*
 * Passes FacingEntityBlock a FlagOfSwitzerlandCivilSideTileEntity constructor reference, and
 * declares nothing but this constructor, so all else is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSwitzerlandCivilSideTileEntity;

public class FlagOfSwitzerlandCivilSideBlock extends FacingEntityBlock {
	public FlagOfSwitzerlandCivilSideBlock() {
		super(FlagOfSwitzerlandCivilSideTileEntity::new);
	}
}
