/*
 * Hands FacingEntityBlock the FlagOfIranTileEntity constructor reference; all other behaviour is
 * inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfIranTileEntity;

public class FlagOfIranBlock extends FacingEntityBlock {
	public FlagOfIranBlock() {
		super(FlagOfIranTileEntity::new);
	}
}
