/*
 * Hands FacingEntityBlock the RomeoFlagTileEntity constructor reference; the class defines nothing
 * else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.RomeoFlagTileEntity;

public class RomeoFlagBlock extends FacingEntityBlock {
	public RomeoFlagBlock() {
		super(RomeoFlagTileEntity::new);
	}
}
