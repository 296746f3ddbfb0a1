/*
 * Block subclass passing FacingEntityBlock a constructor reference to
 * FlagOfSpanishEmpireTileEntity; everything else is inherited here.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSpanishEmpireTileEntity;

public class FlagOfSpanishEmpireBlock extends FacingEntityBlock {
	public FlagOfSpanishEmpireBlock() {
		super(FlagOfSpanishEmpireTileEntity::new);
	}
}
