/*
 * Extends FacingEntityBlock and passes FlagOfRomaniaTileEntity::new up, letting the parent create
 * that tile entity type.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfRomaniaTileEntity;

public class FlagOfRomaniaBlock extends FacingEntityBlock {
	public FlagOfRomaniaBlock() {
		super(FlagOfRomaniaTileEntity::new);
	}
}
