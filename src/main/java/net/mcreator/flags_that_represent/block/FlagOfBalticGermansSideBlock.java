/*
 * Subclass of FacingEntityBlock whose only constructor hands FlagOfBalticGermansSideTileEntity's
 * constructor reference up to super, nothing more.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBalticGermansSideTileEntity;

public class FlagOfBalticGermansSideBlock extends FacingEntityBlock {
	public FlagOfBalticGermansSideBlock() {
		super(FlagOfBalticGermansSideTileEntity::new);
	}
}
