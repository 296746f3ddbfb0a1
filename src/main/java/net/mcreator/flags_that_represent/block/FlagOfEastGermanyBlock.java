/*
 * Block type whose no-argument constructor passes FlagOfEastGermanyTileEntity::new up to
 * FacingEntityBlock and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfEastGermanyTileEntity;

public class FlagOfEastGermanyBlock extends FacingEntityBlock {
	public FlagOfEastGermanyBlock() {
		super(FlagOfEastGermanyTileEntity::new);
	}
}
