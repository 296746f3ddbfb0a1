/*
 * Supplies FlagOfNigeriaStateTileEntity::new to FacingEntityBlock as its entity factory; all other
 * behaviour is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfNigeriaStateTileEntity;

public class FlagOfNigeriaStateBlock extends FacingEntityBlock {
	public FlagOfNigeriaStateBlock() {
		super(FlagOfNigeriaStateTileEntity::new);
	}
}
