/*
 * Hands FacingEntityBlock the RomeoFlagTopTileEntity constructor reference; the class defines
 * nothing else besides.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.RomeoFlagTopTileEntity;

public class RomeoFlagTopBlock extends FacingEntityBlock {
	public RomeoFlagTopBlock() {
		super(RomeoFlagTopTileEntity::new);
	}
}
