/*
 * Extends FacingEntityBlock and passes FlagOfRussiaSideTileEntity::new up, letting the parent
 * create that tile entity type.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfRussiaSideTileEntity;

public class FlagOfRussiaSideBlock extends FacingEntityBlock {
	public FlagOfRussiaSideBlock() {
		super(FlagOfRussiaSideTileEntity::new);
	}
}
