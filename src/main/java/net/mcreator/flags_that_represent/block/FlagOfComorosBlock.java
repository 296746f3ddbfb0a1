/*
 * Extends FacingEntityBlock and passes FlagOfComorosTileEntity::new to its constructor, adding
 * nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfComorosTileEntity;

public class FlagOfComorosBlock extends FacingEntityBlock {
	public FlagOfComorosBlock() {
		super(FlagOfComorosTileEntity::new);
	}
}
