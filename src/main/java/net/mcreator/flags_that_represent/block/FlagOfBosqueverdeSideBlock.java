/*
 * Subclass of FacingEntityBlock whose only constructor hands FlagOfBosqueverdeSideTileEntity's
 * constructor reference up to super.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBosqueverdeSideTileEntity;

public class FlagOfBosqueverdeSideBlock extends FacingEntityBlock {
	public FlagOfBosqueverdeSideBlock() {
		super(FlagOfBosqueverdeSideTileEntity::new);
	}
}
