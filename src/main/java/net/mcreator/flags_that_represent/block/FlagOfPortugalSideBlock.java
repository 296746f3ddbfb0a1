/*
 * Hands FlagOfPortugalSideTileEntity::new to FacingEntityBlock; all other behavior is inherited
 * without any override.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfPortugalSideTileEntity;

public class FlagOfPortugalSideBlock extends FacingEntityBlock {
	public FlagOfPortugalSideBlock() {
		super(FlagOfPortugalSideTileEntity::new);
	}
}
