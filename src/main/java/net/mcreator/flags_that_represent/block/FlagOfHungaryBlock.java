/*
 * Subclasses FacingEntityBlock only to give its constructor FlagOfHungaryTileEntity::new, and
 * overrides nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfHungaryTileEntity;

public class FlagOfHungaryBlock extends FacingEntityBlock {
	public FlagOfHungaryBlock() {
		super(FlagOfHungaryTileEntity::new);
	}
}
