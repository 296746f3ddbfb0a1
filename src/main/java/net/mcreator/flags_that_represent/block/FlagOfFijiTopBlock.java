/*
 * Block type whose no-argument constructor hands FlagOfFijiTopTileEntity::new to FacingEntityBlock
 * and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfFijiTopTileEntity;

public class FlagOfFijiTopBlock extends FacingEntityBlock {
	public FlagOfFijiTopBlock() {
		super(FlagOfFijiTopTileEntity::new);
	}
}
