/*
 * Creates a ChequeredFlagTileEntity when placed and plays the flag hoist sound.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.ChequeredFlagTileEntity;

public class ChequeredFlagBlock extends FacingEntityBlock {
	public ChequeredFlagBlock() {
		super(ChequeredFlagTileEntity::new);
	}
}
