/*
 * Passes the FlagOfGeorgiaOldTopTileEntity constructor to FacingEntityBlock as its tile entity
 * factory; adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGeorgiaOldTopTileEntity;

public class FlagOfGeorgiaOldTopBlock extends FacingEntityBlock {
	public FlagOfGeorgiaOldTopBlock() {
		super(FlagOfGeorgiaOldTopTileEntity::new);
	}
}
