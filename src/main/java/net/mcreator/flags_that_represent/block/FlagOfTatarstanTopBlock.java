/*
 * Passes FacingEntityBlock a FlagOfTatarstanTopTileEntity constructor reference, and adds no
 * members beyond this constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTatarstanTopTileEntity;

public class FlagOfTatarstanTopBlock extends FacingEntityBlock {
	public FlagOfTatarstanTopBlock() {
		super(FlagOfTatarstanTopTileEntity::new);
	}
}
