/*
 * Passes the FlagOfGrenadaTopTileEntity constructor to FacingEntityBlock as its tile entity
 * factory; adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGrenadaTopTileEntity;

public class FlagOfGrenadaTopBlock extends FacingEntityBlock {
	public FlagOfGrenadaTopBlock() {
		super(FlagOfGrenadaTopTileEntity::new);
	}
}
