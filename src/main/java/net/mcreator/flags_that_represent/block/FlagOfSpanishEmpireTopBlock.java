/*
 * Block subclass giving FacingEntityBlock a constructor reference to
 * FlagOfSpanishEmpireTopTileEntity; all other behavior is inherited from the superclass.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSpanishEmpireTopTileEntity;

public class FlagOfSpanishEmpireTopBlock extends FacingEntityBlock {
	public FlagOfSpanishEmpireTopBlock() {
		super(FlagOfSpanishEmpireTopTileEntity::new);
	}
}
