/*
 * Supplies FlagOfUzbekistanTopTileEntity::new to the FacingEntityBlock constructor; nothing else
 * is defined in this subclass.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfUzbekistanTopTileEntity;

public class FlagOfUzbekistanTopBlock extends FacingEntityBlock {
	public FlagOfUzbekistanTopBlock() {
		super(FlagOfUzbekistanTopTileEntity::new);
	}
}
