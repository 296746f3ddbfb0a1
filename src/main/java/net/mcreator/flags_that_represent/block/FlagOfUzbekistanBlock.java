/*
 * Ties FlagOfUzbekistanTileEntity to FacingEntityBlock by passing that type's constructor
 * reference up through super.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfUzbekistanTileEntity;

public class FlagOfUzbekistanBlock extends FacingEntityBlock {
	public FlagOfUzbekistanBlock() {
		super(FlagOfUzbekistanTileEntity::new);
	}
}
