/*
 * Block type whose no-argument constructor passes FlagOfEritreaTopTileEntity::new up to
 * FacingEntityBlock and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfEritreaTopTileEntity;

public class FlagOfEritreaTopBlock extends FacingEntityBlock {
	public FlagOfEritreaTopBlock() {
		super(FlagOfEritreaTopTileEntity::new);
	}
}
