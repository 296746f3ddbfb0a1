/*
 * Block subclass that passes FacingEntityBlock a constructor reference to
 * FlagOfSomalilandTileEntity and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSomalilandTileEntity;

public class FlagOfSomalilandBlock extends FacingEntityBlock {
	public FlagOfSomalilandBlock() {
		super(FlagOfSomalilandTileEntity::new);
	}
}
