/*
 * Binds FacingEntityBlock to FlagOfBangladeshCivilSideTileEntity by passing that class's
 * constructor reference to super; nothing else changes.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBangladeshCivilSideTileEntity;

public class FlagOfBangladeshCivilSideBlock extends FacingEntityBlock {
	public FlagOfBangladeshCivilSideBlock() {
		super(FlagOfBangladeshCivilSideTileEntity::new);
	}
}
