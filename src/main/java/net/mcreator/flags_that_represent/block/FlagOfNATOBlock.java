/*
 * Subclass of FacingEntityBlock whose constructor passes it the FlagOfNATOTileEntity constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfNATOTileEntity;

public class FlagOfNATOBlock extends FacingEntityBlock {
	public FlagOfNATOBlock() {
		super(FlagOfNATOTileEntity::new);
	}
}
