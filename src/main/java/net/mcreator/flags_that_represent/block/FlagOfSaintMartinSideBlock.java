/*
 * Extends FacingEntityBlock and passes FlagOfSaintMartinSideTileEntity::new up, letting the parent
 * create that tile entity type.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSaintMartinSideTileEntity;

public class FlagOfSaintMartinSideBlock extends FacingEntityBlock {
	public FlagOfSaintMartinSideBlock() {
		super(FlagOfSaintMartinSideTileEntity::new);
	}
}
