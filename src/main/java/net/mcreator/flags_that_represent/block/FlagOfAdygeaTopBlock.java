/*
 * Creates a FlagOfAdygeaTopTileEntity when placed and plays the flag hoist sound.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAdygeaTopTileEntity;

public class FlagOfAdygeaTopBlock extends FacingEntityBlock {
	public FlagOfAdygeaTopBlock() {
		super(FlagOfAdygeaTopTileEntity::new);
	}
}
