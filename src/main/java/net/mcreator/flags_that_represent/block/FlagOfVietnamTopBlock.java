/*
 * Ties FlagOfVietnamTopTileEntity to FacingEntityBlock by passing that type's constructor
 * reference up through super.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfVietnamTopTileEntity;

public class FlagOfVietnamTopBlock extends FacingEntityBlock {
	public FlagOfVietnamTopBlock() {
		super(FlagOfVietnamTopTileEntity::new);
	}
}
