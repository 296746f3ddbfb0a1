/*
 * Block subclass that supplies FacingEntityBlock with a constructor reference to
 * FlagOfSriLankaNavalTileEntity and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSriLankaNavalTileEntity;

public class FlagOfSriLankaNavalBlock extends FacingEntityBlock {
	public FlagOfSriLankaNavalBlock() {
		super(FlagOfSriLankaNavalTileEntity::new);
	}
}
