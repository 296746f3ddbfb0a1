/*
 * Passes FacingEntityBlock a FlagOfTornedaliansTileEntity constructor reference, and adds no
 * members beyond this constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTornedaliansTileEntity;

public class FlagOfTornedaliansBlock extends FacingEntityBlock {
	public FlagOfTornedaliansBlock() {
		super(FlagOfTornedaliansTileEntity::new);
	}
}
