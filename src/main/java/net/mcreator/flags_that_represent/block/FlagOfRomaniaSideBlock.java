/*
 * Extends FacingEntityBlock and passes FlagOfRomaniaSideTileEntity::new up, letting the parent
 * create that tile entity type.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfRomaniaSideTileEntity;

public class FlagOfRomaniaSideBlock extends FacingEntityBlock {
	public FlagOfRomaniaSideBlock() {
		super(FlagOfRomaniaSideTileEntity::new);
	}
}
