/*
 * Creates a CreeperFlagTopTileEntity when placed and plays the flag hoist sound.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.CreeperFlagTopTileEntity;

public class CreeperFlagTopBlock extends FacingEntityBlock {
	public CreeperFlagTopBlock() {
		super(CreeperFlagTopTileEntity::new);
	}
}
