/*
 * Block type whose no-argument constructor passes FlagOfFijiStateTopTileEntity::new up to
 * FacingEntityBlock and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfFijiStateTopTileEntity;

public class FlagOfFijiStateTopBlock extends FacingEntityBlock {
	public FlagOfFijiStateTopBlock() {
		super(FlagOfFijiStateTopTileEntity::new);
	}
}
