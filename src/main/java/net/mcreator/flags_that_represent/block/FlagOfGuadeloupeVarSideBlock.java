/*
 * Passes the FlagOfGuadeloupeVarSideTileEntity constructor to FacingEntityBlock as its tile entity
 * factory and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGuadeloupeVarSideTileEntity;

public class FlagOfGuadeloupeVarSideBlock extends FacingEntityBlock {
	public FlagOfGuadeloupeVarSideBlock() {
		super(FlagOfGuadeloupeVarSideTileEntity::new);
	}
}
