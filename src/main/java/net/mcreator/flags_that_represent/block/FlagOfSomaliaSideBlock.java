/*
 * Block subclass that supplies FacingEntityBlock with a constructor reference to
 * FlagOfSomaliaSideTileEntity and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSomaliaSideTileEntity;

public class FlagOfSomaliaSideBlock extends FacingEntityBlock {
	public FlagOfSomaliaSideBlock() {
		super(FlagOfSomaliaSideTileEntity::new);
	}
}
