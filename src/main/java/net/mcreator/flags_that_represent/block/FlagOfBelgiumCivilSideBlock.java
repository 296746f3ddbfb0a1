/*
 * Binds FacingEntityBlock to FlagOfBelgiumCivilSideTileEntity by passing that class's constructor
 * reference to super; nothing else changes.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBelgiumCivilSideTileEntity;

public class FlagOfBelgiumCivilSideBlock extends FacingEntityBlock {
	public FlagOfBelgiumCivilSideBlock() {
		super(FlagOfBelgiumCivilSideTileEntity::new);
	}
}
