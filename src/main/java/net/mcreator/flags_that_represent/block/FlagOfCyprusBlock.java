/*
 * Extends FacingEntityBlock and passes FlagOfCyprusTileEntity::new to its constructor, adding
 * nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCyprusTileEntity;

public class FlagOfCyprusBlock extends FacingEntityBlock {
	public FlagOfCyprusBlock() {
		super(FlagOfCyprusTileEntity::new);
	}
}
