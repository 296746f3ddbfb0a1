/*
 * Extends FacingEntityBlock, adding nothing beyond passing FlagOfMaltaTileEntity::new to its
 * constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMaltaTileEntity;

public class FlagOfMaltaBlock extends FacingEntityBlock {
	public FlagOfMaltaBlock() {
		super(FlagOfMaltaTileEntity::new);
	}
}
