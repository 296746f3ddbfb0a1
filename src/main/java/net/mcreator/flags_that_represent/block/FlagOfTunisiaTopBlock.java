/*
 * Extends FacingEntityBlock and passes the FlagOfTunisiaTopTileEntity constructor reference up,
 * with no other members.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTunisiaTopTileEntity;

public class FlagOfTunisiaTopBlock extends FacingEntityBlock {
	public FlagOfTunisiaTopBlock() {
		super(FlagOfTunisiaTopTileEntity::new);
	}
}
