/*
 * Block type whose no-argument constructor hands FlagOfEstoniaTileEntity::new to FacingEntityBlock
 * and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfEstoniaTileEntity;

public class FlagOfEstoniaBlock extends FacingEntityBlock {
	public FlagOfEstoniaBlock() {
		super(FlagOfEstoniaTileEntity::new);
	}
}
