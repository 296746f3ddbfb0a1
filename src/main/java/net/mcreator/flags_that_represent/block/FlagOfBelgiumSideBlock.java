/*
 * Subclass of FacingEntityBlock whose only constructor hands FlagOfBelgiumSideTileEntity's
 * constructor reference up to super.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBelgiumSideTileEntity;

public class FlagOfBelgiumSideBlock extends FacingEntityBlock {
	public FlagOfBelgiumSideBlock() {
		super(FlagOfBelgiumSideTileEntity::new);
	}
}
