/*
 * Passes the FlagOfGuadeloupeTopTileEntity constructor to FacingEntityBlock as its tile entity
 * factory; adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGuadeloupeTopTileEntity;

public class FlagOfGuadeloupeTopBlock extends FacingEntityBlock {
	public FlagOfGuadeloupeTopBlock() {
		super(FlagOfGuadeloupeTopTileEntity::new);
	}
}
