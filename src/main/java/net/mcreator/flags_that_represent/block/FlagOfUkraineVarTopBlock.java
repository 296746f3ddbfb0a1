/*
 * Declares a block whose only logic is passing FlagOfUkraineVarTopTileEntity::new to the
 * FacingEntityBlock constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfUkraineVarTopTileEntity;

public class FlagOfUkraineVarTopBlock extends FacingEntityBlock {
	public FlagOfUkraineVarTopBlock() {
		super(FlagOfUkraineVarTopTileEntity::new);
	}
}
