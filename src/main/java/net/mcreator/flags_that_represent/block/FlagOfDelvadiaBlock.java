/*
 * Extends FacingEntityBlock and passes FlagOfDelvadiaTileEntity::new to its constructor, adding
 * nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfDelvadiaTileEntity;

public class FlagOfDelvadiaBlock extends FacingEntityBlock {
	public FlagOfDelvadiaBlock() {
		super(FlagOfDelvadiaTileEntity::new);
	}
}
