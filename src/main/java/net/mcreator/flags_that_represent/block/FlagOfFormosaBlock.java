/*
 * Block type whose no-argument constructor hands FlagOfFormosaTileEntity::new to FacingEntityBlock
 * and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfFormosaTileEntity;

public class FlagOfFormosaBlock extends FacingEntityBlock {
	public FlagOfFormosaBlock() {
		super(FlagOfFormosaTileEntity::new);
	}
}
