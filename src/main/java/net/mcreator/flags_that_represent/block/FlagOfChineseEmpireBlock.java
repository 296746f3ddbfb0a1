/*
 * Extends FacingEntityBlock and passes FlagOfChineseEmpireTileEntity::new to its constructor, with
 * no other configuration here.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfChineseEmpireTileEntity;

public class FlagOfChineseEmpireBlock extends FacingEntityBlock {
	public FlagOfChineseEmpireBlock() {
		super(FlagOfChineseEmpireTileEntity::new);
	}
}
