/*
 * Extends FacingEntityBlock and passes FlagOfSaintMartinTileEntity::new up, letting the parent
 * create that tile entity type.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSaintMartinTileEntity;

public class FlagOfSaintMartinBlock extends FacingEntityBlock {
	public FlagOfSaintMartinBlock() {
		super(FlagOfSaintMartinTileEntity::new);
	}
}
