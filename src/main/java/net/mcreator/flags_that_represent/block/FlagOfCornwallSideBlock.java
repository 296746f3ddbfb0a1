/*
 * Extends FacingEntityBlock and passes FlagOfCornwallSideTileEntity::new to its constructor,
 * adding no other behaviour.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCornwallSideTileEntity;

public class FlagOfCornwallSideBlock extends FacingEntityBlock {
	public FlagOfCornwallSideBlock() {
		super(FlagOfCornwallSideTileEntity::new);
	}
}
