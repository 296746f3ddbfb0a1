/*
 * Extends FacingEntityBlock, handing FlagOfColombiaCivilSideTileEntity::new to the super
 * constructor; this subclass adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfColombiaCivilSideTileEntity;

public class FlagOfColombiaCivilSideBlock extends FacingEntityBlock {
	public FlagOfColombiaCivilSideBlock() {
		super(FlagOfColombiaCivilSideTileEntity::new);
	}
}
