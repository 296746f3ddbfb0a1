/*
 * Extends FacingEntityBlock, handing FlagOfChineseEmpireVarSideTileEntity::new to the super
 * constructor; this subclass adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfChineseEmpireVarSideTileEntity;

public class FlagOfChineseEmpireVarSideBlock extends FacingEntityBlock {
	public FlagOfChineseEmpireVarSideBlock() {
		super(FlagOfChineseEmpireVarSideTileEntity::new);
	}
}
