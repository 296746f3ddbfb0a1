/*
 * Block subclass handing FacingEntityBlock a constructor reference to
 * FlagOfSriLankaCivilTileEntity, with no behavior of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSriLankaCivilTileEntity;

public class FlagOfSriLankaCivilBlock extends FacingEntityBlock {
	public FlagOfSriLankaCivilBlock() {
		super(FlagOfSriLankaCivilTileEntity::new);
	}
}
