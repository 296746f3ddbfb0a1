/*
 * Subclass of FacingEntityBlock whose only constructor hands FlagOfAzerbaijaniSSROld2TileEntity's
 * constructor reference up to super, nothing more.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAzerbaijaniSSROld2TileEntity;

public class FlagOfAzerbaijaniSSROld2Block extends FacingEntityBlock {
	public FlagOfAzerbaijaniSSROld2Block() {
		super(FlagOfAzerbaijaniSSROld2TileEntity::new);
	}
}
