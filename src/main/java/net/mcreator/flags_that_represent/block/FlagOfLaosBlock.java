/*
 * Extends FacingEntityBlock and only passes FlagOfLaosTileEntity::new to its constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfLaosTileEntity;

public class FlagOfLaosBlock extends FacingEntityBlock {
	public FlagOfLaosBlock() {
		super(FlagOfLaosTileEntity::new);
	}
}
