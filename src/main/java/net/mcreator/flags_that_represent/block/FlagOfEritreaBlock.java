/*
 * Block type whose no-argument constructor hands FlagOfEritreaTileEntity::new to FacingEntityBlock
 * and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfEritreaTileEntity;

public class FlagOfEritreaBlock extends FacingEntityBlock {
	public FlagOfEritreaBlock() {
		super(FlagOfEritreaTileEntity::new);
	}
}
