/*
 * Creates a FlagOfAcadiansTileEntity when placed and plays the flag hoist sound.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAcadiansTileEntity;

public class FlagOfAcadiansBlock extends FacingEntityBlock {
	public FlagOfAcadiansBlock() {
		super(FlagOfAcadiansTileEntity::new);
	}
}
