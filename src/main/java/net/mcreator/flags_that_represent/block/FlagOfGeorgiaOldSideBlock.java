/*
 * Passes the FlagOfGeorgiaOldSideTileEntity constructor to FacingEntityBlock as its tile entity
 * factory; adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGeorgiaOldSideTileEntity;

public class FlagOfGeorgiaOldSideBlock extends FacingEntityBlock {
	public FlagOfGeorgiaOldSideBlock() {
		super(FlagOfGeorgiaOldSideTileEntity::new);
	}
}
