/*
 * Passes the FlagOfGreeceSideTileEntity constructor to FacingEntityBlock as its tile entity
 * factory; adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGreeceSideTileEntity;

public class FlagOfGreeceSideBlock extends FacingEntityBlock {
	public FlagOfGreeceSideBlock() {
		super(FlagOfGreeceSideTileEntity::new);
	}
}
