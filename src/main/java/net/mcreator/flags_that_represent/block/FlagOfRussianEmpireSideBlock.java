/*
 * Extends FacingEntityBlock, handing it FlagOfRussianEmpireSideTileEntity::new so the parent can
 * build instances of that class.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfRussianEmpireSideTileEntity;

public class FlagOfRussianEmpireSideBlock extends FacingEntityBlock {
	public FlagOfRussianEmpireSideBlock() {
		super(FlagOfRussianEmpireSideTileEntity::new);
	}
}
