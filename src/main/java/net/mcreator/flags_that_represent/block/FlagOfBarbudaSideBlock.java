/*
 * Subclass of FacingEntityBlock whose only constructor hands FlagOfBarbudaSideTileEntity's
 * constructor reference up to super.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBarbudaSideTileEntity;

public class FlagOfBarbudaSideBlock extends FacingEntityBlock {
	public FlagOfBarbudaSideBlock() {
		super(FlagOfBarbudaSideTileEntity::new);
	}
}
