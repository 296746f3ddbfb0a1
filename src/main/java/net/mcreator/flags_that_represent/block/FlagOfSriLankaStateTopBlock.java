/*
 * Block subclass that supplies FacingEntityBlock with a constructor reference to
 * FlagOfSriLankaStateTopTileEntity and adds nothing else of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSriLankaStateTopTileEntity;

public class FlagOfSriLankaStateTopBlock extends FacingEntityBlock {
	public FlagOfSriLankaStateTopBlock() {
		super(FlagOfSriLankaStateTopTileEntity::new);
	}
}
