/*
 * Block type whose no-argument constructor passes FlagOfEasterIslandTileEntity::new up to
 * FacingEntityBlock and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfEasterIslandTileEntity;

public class FlagOfEasterIslandBlock extends FacingEntityBlock {
	public FlagOfEasterIslandBlock() {
		super(FlagOfEasterIslandTileEntity::new);
	}
}
