/*
 * Passes the FlagOfFranceVarTopTileEntity constructor to FacingEntityBlock as its tile entity
 * factory; adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfFranceVarTopTileEntity;

public class FlagOfFranceVarTopBlock extends FacingEntityBlock {
	public FlagOfFranceVarTopBlock() {
		super(FlagOfFranceVarTopTileEntity::new);
	}
}
