/*
 * Creates a ChequeredFlagTopTileEntity when placed, facing its placer, and plays the flag hoist
 * sound.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.ChequeredFlagTopTileEntity;

public class ChequeredFlagTopBlock extends FacingEntityBlock {
	public ChequeredFlagTopBlock() {
		super(ChequeredFlagTopTileEntity::new);
	}
}
