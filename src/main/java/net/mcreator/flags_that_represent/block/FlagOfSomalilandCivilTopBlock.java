/*
 * Block subclass passing FacingEntityBlock a constructor reference to
 * FlagOfSomalilandCivilTopTileEntity; everything else is inherited from the superclass.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSomalilandCivilTopTileEntity;

public class FlagOfSomalilandCivilTopBlock extends FacingEntityBlock {
	public FlagOfSomalilandCivilTopBlock() {
		super(FlagOfSomalilandCivilTopTileEntity::new);
	}
}
