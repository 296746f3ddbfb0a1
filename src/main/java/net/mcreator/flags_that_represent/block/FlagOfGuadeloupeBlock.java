/*
 * Passes the FlagOfGuadeloupeTileEntity constructor to FacingEntityBlock as its tile entity
 * factory; adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGuadeloupeTileEntity;

public class FlagOfGuadeloupeBlock extends FacingEntityBlock {
	public FlagOfGuadeloupeBlock() {
		super(FlagOfGuadeloupeTileEntity::new);
	}
}
