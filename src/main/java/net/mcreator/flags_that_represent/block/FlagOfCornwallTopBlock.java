/*
 * Extends FacingEntityBlock and passes FlagOfCornwallTopTileEntity::new to its constructor, adding
 * no other behaviour.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCornwallTopTileEntity;

public class FlagOfCornwallTopBlock extends FacingEntityBlock {
	public FlagOfCornwallTopBlock() {
		super(FlagOfCornwallTopTileEntity::new);
	}
}
