/*
 * Block subclass handing FacingEntityBlock a constructor reference to
 * FlagOfSlovakiaSideTileEntity, with no behavior of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSlovakiaSideTileEntity;

public class FlagOfSlovakiaSideBlock extends FacingEntityBlock {
	public FlagOfSlovakiaSideBlock() {
		super(FlagOfSlovakiaSideTileEntity::new);
	}
}
