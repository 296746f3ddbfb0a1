/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfJamaicaTopTileEntity constructor
 * reference, with no other behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfJamaicaTopTileEntity;

public class FlagOfJamaicaTopBlock extends FacingEntityBlock {
	public FlagOfJamaicaTopBlock() {
		super(FlagOfJamaicaTopTileEntity::new);
	}
}
