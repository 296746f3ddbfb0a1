/*
 * Passes FacingEntityBlock a FlagOfTornedaliansTopTileEntity constructor reference, and adds no
 * members beyond this constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTornedaliansTopTileEntity;

public class FlagOfTornedaliansTopBlock extends FacingEntityBlock {
	public FlagOfTornedaliansTopBlock() {
		super(FlagOfTornedaliansTopTileEntity::new);
	}
}
