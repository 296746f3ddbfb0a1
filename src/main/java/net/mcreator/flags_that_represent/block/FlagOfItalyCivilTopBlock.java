/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfItalyCivilTopTileEntity constructor
 * reference, with no other behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfItalyCivilTopTileEntity;

public class FlagOfItalyCivilTopBlock extends FacingEntityBlock {
	public FlagOfItalyCivilTopBlock() {
		super(FlagOfItalyCivilTopTileEntity::new);
	}
}
