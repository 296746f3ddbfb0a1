/*
 * Subclass of FacingEntityBlock whose only constructor hands FlagOfBasqueCountrySideTileEntity's
 * constructor reference up to super, nothing more.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBasqueCountrySideTileEntity;

public class FlagOfBasqueCountrySideBlock extends FacingEntityBlock {
	public FlagOfBasqueCountrySideBlock() {
		super(FlagOfBasqueCountrySideTileEntity::new);
	}
}
