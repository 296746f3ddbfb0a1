/*
 * Block subclass that gives FacingEntityBlock a constructor reference to
 * FlagOfSolomonIslandsCivilSideTileEntity; all other behavior is inherited from it.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSolomonIslandsCivilSideTileEntity;

public class FlagOfSolomonIslandsCivilSideBlock extends FacingEntityBlock {
	public FlagOfSolomonIslandsCivilSideBlock() {
		super(FlagOfSolomonIslandsCivilSideTileEntity::new);
	}
}
