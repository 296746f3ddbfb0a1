/*
 * Creates a CreeperFlagSideTileEntity when placed and plays the flag hoist sound.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.CreeperFlagSideTileEntity;

public class CreeperFlagSideBlock extends FacingEntityBlock {
	public CreeperFlagSideBlock() {
		super(CreeperFlagSideTileEntity::new);
	}
}
