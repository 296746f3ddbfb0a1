/*
 * Extends FacingEntityBlock and only passes FlagOfMaliTileEntity::new to its constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMaliTileEntity;

public class FlagOfMaliBlock extends FacingEntityBlock {
	public FlagOfMaliBlock() {
		super(FlagOfMaliTileEntity::new);
	}
}
