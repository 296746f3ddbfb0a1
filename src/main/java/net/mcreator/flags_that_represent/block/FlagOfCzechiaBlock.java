/*
 * Extends FacingEntityBlock and passes FlagOfCzechiaTileEntity::new to its constructor, adding
 * nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCzechiaTileEntity;

public class FlagOfCzechiaBlock extends FacingEntityBlock {
	public FlagOfCzechiaBlock() {
		super(FlagOfCzechiaTileEntity::new);
	}
}
