/*
 * Subclass of FacingEntityBlock whose only constructor hands FlagOfAzerbaijaniSSROldTileEntity's
 * constructor reference up to super, nothing more.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAzerbaijaniSSROldTileEntity;

public class FlagOfAzerbaijaniSSROldBlock extends FacingEntityBlock {
	public FlagOfAzerbaijaniSSROldBlock() {
		super(FlagOfAzerbaijaniSSROldTileEntity::new);
	}
}
