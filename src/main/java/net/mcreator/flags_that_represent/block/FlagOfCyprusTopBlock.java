/*
 * Extends FacingEntityBlock and passes FlagOfCyprusTopTileEntity::new to its constructor, adding
 * nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCyprusTopTileEntity;

public class FlagOfCyprusTopBlock extends FacingEntityBlock {
	public FlagOfCyprusTopBlock() {
		super(FlagOfCyprusTopTileEntity::new);
	}
}
