/*
 * Extends FacingEntityBlock and passes FlagOfCornwallTileEntity::new to its constructor, adding
 * nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCornwallTileEntity;

public class FlagOfCornwallBlock extends FacingEntityBlock {
	public FlagOfCornwallBlock() {
		super(FlagOfCornwallTileEntity::new);
	}
}
