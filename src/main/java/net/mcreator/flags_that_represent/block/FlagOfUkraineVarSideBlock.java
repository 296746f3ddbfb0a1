/*
 * Extends FacingEntityBlock and hands the superclass the FlagOfUkraineVarSideTileEntity
 * constructor reference, and nothing more.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfUkraineVarSideTileEntity;

public class FlagOfUkraineVarSideBlock extends FacingEntityBlock {
	public FlagOfUkraineVarSideBlock() {
		super(FlagOfUkraineVarSideTileEntity::new);
	}
}
