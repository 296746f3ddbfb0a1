/*
 * Creates a CreeperFlagTileEntity when placed and plays the flag hoist sound.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.CreeperFlagTileEntity;

public class CreeperFlagBlock extends FacingEntityBlock {
	public CreeperFlagBlock() {
		super(CreeperFlagTileEntity::new);
	}
}
