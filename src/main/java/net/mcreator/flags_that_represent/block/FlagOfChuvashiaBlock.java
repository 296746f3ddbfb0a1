/*
 * Extends FacingEntityBlock and passes FlagOfChuvashiaTileEntity::new to its constructor, adding
 * nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfChuvashiaTileEntity;

public class FlagOfChuvashiaBlock extends FacingEntityBlock {
	public FlagOfChuvashiaBlock() {
		super(FlagOfChuvashiaTileEntity::new);
	}
}
