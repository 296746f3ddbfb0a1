/*
 * Block subclass handing FacingEntityBlock a constructor reference to
 * FlagOfSomalilandCivilTileEntity, with no behavior of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSomalilandCivilTileEntity;

public class FlagOfSomalilandCivilBlock extends FacingEntityBlock {
	public FlagOfSomalilandCivilBlock() {
		super(FlagOfSomalilandCivilTileEntity::new);
	}
}
