/*
 * Subclass of FacingEntityBlock whose only constructor hands FlagOfBermudaSideTileEntity's
 * constructor reference up to super.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBermudaSideTileEntity;

public class FlagOfBermudaSideBlock extends FacingEntityBlock {
	public FlagOfBermudaSideBlock() {
		super(FlagOfBermudaSideTileEntity::new);
	}
}
