/*
 * Block type whose no-argument constructor hands FlagOfEthiopiaTileEntity::new to
 * FacingEntityBlock and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfEthiopiaTileEntity;

public class FlagOfEthiopiaBlock extends FacingEntityBlock {
	public FlagOfEthiopiaBlock() {
		super(FlagOfEthiopiaTileEntity::new);
	}
}
