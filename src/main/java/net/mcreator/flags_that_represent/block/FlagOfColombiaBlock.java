/*
 * Extends FacingEntityBlock and passes FlagOfColombiaTileEntity::new to its constructor, adding
 * nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfColombiaTileEntity;

public class FlagOfColombiaBlock extends FacingEntityBlock {
	public FlagOfColombiaBlock() {
		super(FlagOfColombiaTileEntity::new);
	}
}
