/*
 * Passes FacingEntityBlock a FlagOfTokelauTopTileEntity constructor reference, and adds no members
 * beyond this constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTokelauTopTileEntity;

public class FlagOfTokelauTopBlock extends FacingEntityBlock {
	public FlagOfTokelauTopBlock() {
		super(FlagOfTokelauTopTileEntity::new);
	}
}
