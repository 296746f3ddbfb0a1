/*
 * Binds FacingEntityBlock to FlagOfBoliviaCivilSideTileEntity by passing that class's constructor
 * reference to super; nothing else changes.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBoliviaCivilSideTileEntity;

public class FlagOfBoliviaCivilSideBlock extends FacingEntityBlock {
	public FlagOfBoliviaCivilSideBlock() {
		super(FlagOfBoliviaCivilSideTileEntity::new);
	}
}
