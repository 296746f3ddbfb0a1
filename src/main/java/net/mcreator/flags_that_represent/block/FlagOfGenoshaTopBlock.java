/*
 * Passes the FlagOfGenoshaTopTileEntity constructor to FacingEntityBlock as its tile entity
 * factory; adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGenoshaTopTileEntity;

public class FlagOfGenoshaTopBlock extends FacingEntityBlock {
	public FlagOfGenoshaTopBlock() {
		super(FlagOfGenoshaTopTileEntity::new);
	}
}
