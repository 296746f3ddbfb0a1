/*
 * Passes the FlagOfGeorgiaOldTileEntity constructor to FacingEntityBlock as its tile entity
 * factory; adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGeorgiaOldTileEntity;

public class FlagOfGeorgiaOldBlock extends FacingEntityBlock {
	public FlagOfGeorgiaOldBlock() {
		super(FlagOfGeorgiaOldTileEntity::new);
	}
}
