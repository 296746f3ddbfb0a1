/*
 * Extends FacingEntityBlock, handing FlagOfChineseEmpireSideTileEntity::new to the super
 * constructor; this subclass adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfChineseEmpireSideTileEntity;

public class FlagOfChineseEmpireSideBlock extends FacingEntityBlock {
	public FlagOfChineseEmpireSideBlock() {
		super(FlagOfChineseEmpireSideTileEntity::new);
	}
}
