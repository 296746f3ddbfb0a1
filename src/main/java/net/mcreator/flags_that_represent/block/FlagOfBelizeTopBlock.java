/*
 * Binds FacingEntityBlock to FlagOfBelizeTopTileEntity by passing its constructor reference;
 * nothing else is overridden.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBelizeTopTileEntity;

public class FlagOfBelizeTopBlock extends FacingEntityBlock {
	public FlagOfBelizeTopBlock() {
		super(FlagOfBelizeTopTileEntity::new);
	}
}
