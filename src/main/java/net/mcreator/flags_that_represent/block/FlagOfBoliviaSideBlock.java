/*
 * Subclass of FacingEntityBlock whose only constructor hands FlagOfBoliviaSideTileEntity's
 * constructor reference up to super.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBoliviaSideTileEntity;

public class FlagOfBoliviaSideBlock extends FacingEntityBlock {
	public FlagOfBoliviaSideBlock() {
		super(FlagOfBoliviaSideTileEntity::new);
	}
}
