/*
 * Passes the FlagOfGuadeloupeVarTileEntity constructor to FacingEntityBlock as its tile entity
 * factory; adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGuadeloupeVarTileEntity;

public class FlagOfGuadeloupeVarBlock extends FacingEntityBlock {
	public FlagOfGuadeloupeVarBlock() {
		super(FlagOfGuadeloupeVarTileEntity::new);
	}
}
