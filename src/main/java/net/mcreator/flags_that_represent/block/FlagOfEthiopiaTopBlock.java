/*
 * Block type whose no-argument constructor passes FlagOfEthiopiaTopTileEntity::new up to
 * FacingEntityBlock and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfEthiopiaTopTileEntity;

public class FlagOfEthiopiaTopBlock extends FacingEntityBlock {
	public FlagOfEthiopiaTopBlock() {
		super(FlagOfEthiopiaTopTileEntity::new);
	}
}
