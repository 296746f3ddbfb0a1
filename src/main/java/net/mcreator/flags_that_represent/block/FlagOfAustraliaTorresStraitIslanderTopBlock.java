/*
 * Binds FacingEntityBlock to FlagOfAustraliaTorresStraitIslanderTopTileEntity by passing that
 * class's constructor reference up to super.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAustraliaTorresStraitIslanderTopTileEntity;

public class FlagOfAustraliaTorresStraitIslanderTopBlock extends FacingEntityBlock {
	public FlagOfAustraliaTorresStraitIslanderTopBlock() {
		super(FlagOfAustraliaTorresStraitIslanderTopTileEntity::new);
	}
}
