/*
 * Extends FacingEntityBlock, handing FlagOfChineseEmpireVarTopTileEntity::new to the super
 * constructor; this subclass adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfChineseEmpireVarTopTileEntity;

public class FlagOfChineseEmpireVarTopBlock extends FacingEntityBlock {
	public FlagOfChineseEmpireVarTopBlock() {
		super(FlagOfChineseEmpireVarTopTileEntity::new);
	}
}
