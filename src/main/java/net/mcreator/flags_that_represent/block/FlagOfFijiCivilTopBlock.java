/*
 * Block type whose no-argument constructor passes FlagOfFijiCivilTopTileEntity::new up to
 * FacingEntityBlock and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfFijiCivilTopTileEntity;

public class FlagOfFijiCivilTopBlock extends FacingEntityBlock {
	public FlagOfFijiCivilTopBlock() {
		super(FlagOfFijiCivilTopTileEntity::new);
	}
}
