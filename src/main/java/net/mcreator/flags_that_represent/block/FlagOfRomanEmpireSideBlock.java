/*
 * Extends FacingEntityBlock and passes FlagOfRomanEmpireSideTileEntity::new up, letting the parent
 * create that tile entity type.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfRomanEmpireSideTileEntity;

public class FlagOfRomanEmpireSideBlock extends FacingEntityBlock {
	public FlagOfRomanEmpireSideBlock() {
		super(FlagOfRomanEmpireSideTileEntity::new);
	}
}
