/*
 * Extends FacingEntityBlock, adding nothing beyond passing FlagOfMadeiraTileEntity::new to its
 * constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMadeiraTileEntity;

public class FlagOfMadeiraBlock extends FacingEntityBlock {
	public FlagOfMadeiraBlock() {
		super(FlagOfMadeiraTileEntity::new);
	}
}
