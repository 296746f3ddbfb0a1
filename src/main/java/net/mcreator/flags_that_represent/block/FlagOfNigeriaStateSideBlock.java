/*
 * Hands the FlagOfNigeriaStateSideTileEntity constructor to FacingEntityBlock; this class adds no
 * other behaviour of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfNigeriaStateSideTileEntity;

public class FlagOfNigeriaStateSideBlock extends FacingEntityBlock {
	public FlagOfNigeriaStateSideBlock() {
		super(FlagOfNigeriaStateSideTileEntity::new);
	}
}
