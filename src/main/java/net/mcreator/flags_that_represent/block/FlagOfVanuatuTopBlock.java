/*
 * Ties FlagOfVanuatuTopTileEntity to FacingEntityBlock by passing that type's constructor
 * reference up through super.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfVanuatuTopTileEntity;

public class FlagOfVanuatuTopBlock extends FacingEntityBlock {
	public FlagOfVanuatuTopBlock() {
		super(FlagOfVanuatuTopTileEntity::new);
	}
}
