/*
 * Subclass of FacingEntityBlock whose only constructor hands FlagOfAzerbaijaniSSRSideTileEntity's
 * constructor reference up to super, nothing more.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAzerbaijaniSSRSideTileEntity;

public class FlagOfAzerbaijaniSSRSideBlock extends FacingEntityBlock {
	public FlagOfAzerbaijaniSSRSideBlock() {
		super(FlagOfAzerbaijaniSSRSideTileEntity::new);
	}
}
