/*
 * Passes FlagOfParaguayTileEntity::new to the FacingEntityBlock constructor and adds no state or
 * behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfParaguayTileEntity;

public class FlagOfParaguayBlock extends FacingEntityBlock {
	public FlagOfParaguayBlock() {
		super(FlagOfParaguayTileEntity::new);
	}
}
