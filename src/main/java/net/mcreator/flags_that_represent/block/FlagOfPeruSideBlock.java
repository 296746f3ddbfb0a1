/*
 * Hands FlagOfPeruSideTileEntity::new to FacingEntityBlock; all other behavior is inherited
 * without any override.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfPeruSideTileEntity;

public class FlagOfPeruSideBlock extends FacingEntityBlock {
	public FlagOfPeruSideBlock() {
		super(FlagOfPeruSideTileEntity::new);
	}
}
