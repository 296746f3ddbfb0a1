/*
 * Hands FacingEntityBlock the RomeoFlagSideTileEntity constructor reference; the class defines
 * nothing else besides.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.RomeoFlagSideTileEntity;

public class RomeoFlagSideBlock extends FacingEntityBlock {
	public RomeoFlagSideBlock() {
		super(RomeoFlagSideTileEntity::new);
	}
}
