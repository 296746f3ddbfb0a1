/*
 * Block type whose no-argument constructor hands FlagOfFijiCivilTileEntity::new to
 * FacingEntityBlock and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfFijiCivilTileEntity;

public class FlagOfFijiCivilBlock extends FacingEntityBlock {
	public FlagOfFijiCivilBlock() {
		super(FlagOfFijiCivilTileEntity::new);
	}
}
