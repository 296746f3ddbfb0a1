/*
 * Extends FacingEntityBlock, handing it FlagOfRomanEmpireTileEntity::new so the parent can build
 * instances of that class.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfRomanEmpireTileEntity;

public class FlagOfRomanEmpireBlock extends FacingEntityBlock {
	public FlagOfRomanEmpireBlock() {
		super(FlagOfRomanEmpireTileEntity::new);
	}
}
