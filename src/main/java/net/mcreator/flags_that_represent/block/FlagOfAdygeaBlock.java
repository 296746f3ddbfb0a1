/*
 * Creates a FlagOfAdygeaTileEntity when placed and plays the flag hoist sound.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAdygeaTileEntity;

public class FlagOfAdygeaBlock extends FacingEntityBlock {
	public FlagOfAdygeaBlock() {
		super(FlagOfAdygeaTileEntity::new);
	}
}
