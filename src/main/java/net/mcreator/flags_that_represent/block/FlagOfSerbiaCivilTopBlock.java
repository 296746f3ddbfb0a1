/*
 * Block subclass that passes FacingEntityBlock a constructor reference to
 * FlagOfSerbiaCivilTopTileEntity and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSerbiaCivilTopTileEntity;

public class FlagOfSerbiaCivilTopBlock extends FacingEntityBlock {
	public FlagOfSerbiaCivilTopBlock() {
		super(FlagOfSerbiaCivilTopTileEntity::new);
	}
}
