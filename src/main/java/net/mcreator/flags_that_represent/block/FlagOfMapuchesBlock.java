/*
 * Extends FacingEntityBlock, adding nothing beyond passing FlagOfMapuchesTileEntity::new to its
 * constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMapuchesTileEntity;

public class FlagOfMapuchesBlock extends FacingEntityBlock {
	public FlagOfMapuchesBlock() {
		super(FlagOfMapuchesTileEntity::new);
	}
}
