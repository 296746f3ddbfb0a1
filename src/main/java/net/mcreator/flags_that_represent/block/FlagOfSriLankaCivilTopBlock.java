/*
 * Block subclass passing FacingEntityBlock a constructor reference to
 * FlagOfSriLankaCivilTopTileEntity; everything else is inherited from the superclass.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSriLankaCivilTopTileEntity;

public class FlagOfSriLankaCivilTopBlock extends FacingEntityBlock {
	public FlagOfSriLankaCivilTopBlock() {
		super(FlagOfSriLankaCivilTopTileEntity::new);
	}
}
