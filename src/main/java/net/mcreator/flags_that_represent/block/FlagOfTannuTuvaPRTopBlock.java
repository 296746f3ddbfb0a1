/*
 * Passes FacingEntityBlock a FlagOfTannuTuvaPRTopTileEntity constructor reference, and adds no
 * members beyond this constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTannuTuvaPRTopTileEntity;

public class FlagOfTannuTuvaPRTopBlock extends FacingEntityBlock {
	public FlagOfTannuTuvaPRTopBlock() {
		super(FlagOfTannuTuvaPRTopTileEntity::new);
	}
}
