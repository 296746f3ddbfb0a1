/*
 * Declares no state or overrides; its constructor only supplies
 * FlagOfAustriaHungaryTopTileEntity::new to FacingEntityBlock.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAustriaHungaryTopTileEntity;

public class FlagOfAustriaHungaryTopBlock extends FacingEntityBlock {
	public FlagOfAustriaHungaryTopBlock() {
		super(FlagOfAustriaHungaryTopTileEntity::new);
	}
}
