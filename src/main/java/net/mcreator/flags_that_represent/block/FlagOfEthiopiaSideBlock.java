/*
 * Block type whose no-argument constructor passes FlagOfEthiopiaSideTileEntity::new up to
 * FacingEntityBlock and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfEthiopiaSideTileEntity;

public class FlagOfEthiopiaSideBlock extends FacingEntityBlock {
	public FlagOfEthiopiaSideBlock() {
		super(FlagOfEthiopiaSideTileEntity::new);
	}
}
