/*
 * Subclass of FacingEntityBlock whose only constructor hands FlagOfBelarusSideTileEntity's
 * constructor reference up to super.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBelarusSideTileEntity;

public class FlagOfBelarusSideBlock extends FacingEntityBlock {
	public FlagOfBelarusSideBlock() {
		super(FlagOfBelarusSideTileEntity::new);
	}
}
