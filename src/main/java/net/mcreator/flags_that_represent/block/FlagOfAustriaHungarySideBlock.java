/*
 * Binds FacingEntityBlock to FlagOfAustriaHungarySideTileEntity by passing that class's
 * constructor reference up to super.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAustriaHungarySideTileEntity;

public class FlagOfAustriaHungarySideBlock extends FacingEntityBlock {
	public FlagOfAustriaHungarySideBlock() {
		super(FlagOfAustriaHungarySideTileEntity::new);
	}
}
