/*
 * Extends FacingEntityBlock and passes FlagOfSerbiaCivilSideTileEntity::new up, letting the parent
 * create that tile entity type.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSerbiaCivilSideTileEntity;

public class FlagOfSerbiaCivilSideBlock extends FacingEntityBlock {
	public FlagOfSerbiaCivilSideBlock() {
		super(FlagOfSerbiaCivilSideTileEntity::new);
	}
}
