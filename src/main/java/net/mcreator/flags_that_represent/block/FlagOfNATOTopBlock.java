/*
 * Subclass of FacingEntityBlock whose constructor passes it the FlagOfNATOTopTileEntity
 * constructor as a reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfNATOTopTileEntity;

public class FlagOfNATOTopBlock extends FacingEntityBlock {
	public FlagOfNATOTopBlock() {
		super(FlagOfNATOTopTileEntity::new);
	}
}
