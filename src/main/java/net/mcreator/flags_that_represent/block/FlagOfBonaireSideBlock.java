/*
 * Subclass of FacingEntityBlock whose only constructor hands FlagOfBonaireSideTileEntity's
 * constructor reference up to super.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBonaireSideTileEntity;

public class FlagOfBonaireSideBlock extends FacingEntityBlock {
	public FlagOfBonaireSideBlock() {
		super(FlagOfBonaireSideTileEntity::new);
	}
}
