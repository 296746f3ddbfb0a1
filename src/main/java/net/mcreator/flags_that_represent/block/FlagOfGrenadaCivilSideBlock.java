/*
 * Passes the FlagOfGrenadaCivilSideTileEntity constructor to FacingEntityBlock as its tile entity
 * factory and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGrenadaCivilSideTileEntity;

public class FlagOfGrenadaCivilSideBlock extends FacingEntityBlock {
	public FlagOfGrenadaCivilSideBlock() {
		super(FlagOfGrenadaCivilSideTileEntity::new);
	}
}
