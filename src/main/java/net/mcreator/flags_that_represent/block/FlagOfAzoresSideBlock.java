/*
 * Subclass of FacingEntityBlock whose only constructor hands FlagOfAzoresSideTileEntity's
 * constructor reference up to super.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAzoresSideTileEntity;

public class FlagOfAzoresSideBlock extends FacingEntityBlock {
	public FlagOfAzoresSideBlock() {
		super(FlagOfAzoresSideTileEntity::new);
	}
}
