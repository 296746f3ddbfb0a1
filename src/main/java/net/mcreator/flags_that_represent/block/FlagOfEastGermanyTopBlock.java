/*
 * Block type whose no-argument constructor passes FlagOfEastGermanyTopTileEntity::new up to
 * FacingEntityBlock and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfEastGermanyTopTileEntity;

public class FlagOfEastGermanyTopBlock extends FacingEntityBlock {
	public FlagOfEastGermanyTopBlock() {
		super(FlagOfEastGermanyTopTileEntity::new);
	}
}
