/*
 * Hands FlagOfPeruStateSideTileEntity::new to FacingEntityBlock; all other behavior is inherited
 * without any override.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfPeruStateSideTileEntity;

public class FlagOfPeruStateSideBlock extends FacingEntityBlock {
	public FlagOfPeruStateSideBlock() {
		super(FlagOfPeruStateSideTileEntity::new);
	}
}
