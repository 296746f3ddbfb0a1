/*
 * Passes the FlagOfGeorgiaTopTileEntity constructor to FacingEntityBlock as its tile entity
 * factory; adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGeorgiaTopTileEntity;

public class FlagOfGeorgiaTopBlock extends FacingEntityBlock {
	public FlagOfGeorgiaTopBlock() {
		super(FlagOfGeorgiaTopTileEntity::new);
	}
}
