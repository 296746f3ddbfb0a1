/*
 * Extends FacingEntityBlock and passes FlagOfSerbiaCivilTileEntity::new up, letting the parent
 * create that tile entity type.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSerbiaCivilTileEntity;

public class FlagOfSerbiaCivilBlock extends FacingEntityBlock {
	public FlagOfSerbiaCivilBlock() {
		super(FlagOfSerbiaCivilTileEntity::new);
	}
}
