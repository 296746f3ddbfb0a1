/*
 * Passes the FlagOfGuadeloupeVarTopTileEntity constructor to FacingEntityBlock as its tile entity
 * factory and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGuadeloupeVarTopTileEntity;

public class FlagOfGuadeloupeVarTopBlock extends FacingEntityBlock {
	public FlagOfGuadeloupeVarTopBlock() {
		super(FlagOfGuadeloupeVarTopTileEntity::new);
	}
}
