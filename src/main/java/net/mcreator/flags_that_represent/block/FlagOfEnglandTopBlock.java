/*
 * Block type whose no-argument constructor passes FlagOfEnglandTopTileEntity::new up to
 * FacingEntityBlock and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfEnglandTopTileEntity;

public class FlagOfEnglandTopBlock extends FacingEntityBlock {
	public FlagOfEnglandTopBlock() {
		super(FlagOfEnglandTopTileEntity::new);
	}
}
