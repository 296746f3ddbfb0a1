/*
 * Binds FacingEntityBlock to FlagOfAustrianEmpireTopTileEntity by passing that class's constructor
 * reference up to super.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAustrianEmpireTopTileEntity;

public class FlagOfAustrianEmpireTopBlock extends FacingEntityBlock {
	public FlagOfAustrianEmpireTopBlock() {
		super(FlagOfAustrianEmpireTopTileEntity::new);
	}
}
