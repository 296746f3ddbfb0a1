/*
 * Passes the FlagOfGrenadaSideTileEntity constructor to FacingEntityBlock as its tile entity
 * factory; adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGrenadaSideTileEntity;

public class FlagOfGrenadaSideBlock extends FacingEntityBlock {
	public FlagOfGrenadaSideBlock() {
		super(FlagOfGrenadaSideTileEntity::new);
	}
}
