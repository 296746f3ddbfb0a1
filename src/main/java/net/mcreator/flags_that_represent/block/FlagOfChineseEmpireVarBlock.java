/*
 * Extends FacingEntityBlock, handing FlagOfChineseEmpireVarTileEntity::new to the super
 * constructor; this subclass adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfChineseEmpireVarTileEntity;

public class FlagOfChineseEmpireVarBlock extends FacingEntityBlock {
	public FlagOfChineseEmpireVarBlock() {
		super(FlagOfChineseEmpireVarTileEntity::new);
	}
}
