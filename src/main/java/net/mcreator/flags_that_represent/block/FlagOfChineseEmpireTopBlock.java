/*
 * Extends FacingEntityBlock, handing FlagOfChineseEmpireTopTileEntity::new to the super
 * constructor; this subclass adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfChineseEmpireTopTileEntity;

public class FlagOfChineseEmpireTopBlock extends FacingEntityBlock {
	public FlagOfChineseEmpireTopBlock() {
		super(FlagOfChineseEmpireTopTileEntity::new);
	}
}
