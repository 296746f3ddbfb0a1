/*
 * Block type whose no-argument constructor passes FlagOfForestFinnsSideTileEntity::new up to
 * FacingEntityBlock and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfForestFinnsSideTileEntity;

public class FlagOfForestFinnsSideBlock extends FacingEntityBlock {
	public FlagOfForestFinnsSideBlock() {
		super(FlagOfForestFinnsSideTileEntity::new);
	}
}
