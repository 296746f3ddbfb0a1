/*
 * Extends FacingEntityBlock and passes FlagOfCyprusSideTileEntity::new to its constructor, adding
 * no other behaviour.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCyprusSideTileEntity;

public class FlagOfCyprusSideBlock extends FacingEntityBlock {
	public FlagOfCyprusSideBlock() {
		super(FlagOfCyprusSideTileEntity::new);
	}
}
