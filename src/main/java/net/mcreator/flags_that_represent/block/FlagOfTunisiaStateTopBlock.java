/*
 * Defines a block that passes FlagOfTunisiaStateTopTileEntity::new to FacingEntityBlock;
 * everything else is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTunisiaStateTopTileEntity;

public class FlagOfTunisiaStateTopBlock extends FacingEntityBlock {
	public FlagOfTunisiaStateTopBlock() {
		super(FlagOfTunisiaStateTopTileEntity::new);
	}
}
