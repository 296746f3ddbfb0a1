/*
 * Creates a ChequeredFlagSideTileEntity when placed, facing its placer, and plays the flag hoist
 * sound.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.ChequeredFlagSideTileEntity;

public class ChequeredFlagSideBlock extends FacingEntityBlock {
	public ChequeredFlagSideBlock() {
		super(ChequeredFlagSideTileEntity::new);
	}
}
