/*
 * Block subclass that passes FacingEntityBlock a constructor reference to
 * FlagOfSriLankaNavalTopTileEntity and adds nothing else of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSriLankaNavalTopTileEntity;

public class FlagOfSriLankaNavalTopBlock extends FacingEntityBlock {
	public FlagOfSriLankaNavalTopBlock() {
		super(FlagOfSriLankaNavalTopTileEntity::new);
	}
}
