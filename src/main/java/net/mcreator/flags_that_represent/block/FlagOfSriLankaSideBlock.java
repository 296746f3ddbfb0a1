/*
 * Block subclass handing FacingEntityBlock a constructor reference to
 * FlagOfSriLankaSideTileEntity, with no behavior of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSriLankaSideTileEntity;

public class FlagOfSriLankaSideBlock extends FacingEntityBlock {
	public FlagOfSriLankaSideBlock() {
		super(FlagOfSriLankaSideTileEntity::new);
	}
}
