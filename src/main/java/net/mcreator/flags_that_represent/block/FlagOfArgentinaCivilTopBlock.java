/*
 * Declares no state or overrides; its constructor only supplies
 * FlagOfArgentinaCivilTopTileEntity::new to FacingEntityBlock.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfArgentinaCivilTopTileEntity;

public class FlagOfArgentinaCivilTopBlock extends FacingEntityBlock {
	public FlagOfArgentinaCivilTopBlock() {
		super(FlagOfArgentinaCivilTopTileEntity::new);
	}
}
