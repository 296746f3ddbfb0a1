/*
 * Supplies FlagOfNigerTileEntity::new to FacingEntityBlock as its entity factory; all else is
 * inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfNigerTileEntity;

public class FlagOfNigerBlock extends FacingEntityBlock {
	public FlagOfNigerBlock() {
		super(FlagOfNigerTileEntity::new);
	}
}
