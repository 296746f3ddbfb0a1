/*
 * Block type whose no-argument constructor passes FlagOfEasterIslandTopTileEntity::new up to
 * FacingEntityBlock and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfEasterIslandTopTileEntity;

public class FlagOfEasterIslandTopBlock extends FacingEntityBlock {
	public FlagOfEasterIslandTopBlock() {
		super(FlagOfEasterIslandTopTileEntity::new);
	}
}
