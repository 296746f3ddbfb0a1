/*
 * Extends FacingEntityBlock, handing FlagOfColombiaCivilTopTileEntity::new to the super
 * constructor; this subclass adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfColombiaCivilTopTileEntity;

public class FlagOfColombiaCivilTopBlock extends FacingEntityBlock {
	public FlagOfColombiaCivilTopBlock() {
		super(FlagOfColombiaCivilTopTileEntity::new);
	}
}
