/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfItalyCivilTileEntity constructor
 * reference, with no other behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfItalyCivilTileEntity;

public class FlagOfItalyCivilBlock extends FacingEntityBlock {
	public FlagOfItalyCivilBlock() {
		super(FlagOfItalyCivilTileEntity::new);
	}
}
