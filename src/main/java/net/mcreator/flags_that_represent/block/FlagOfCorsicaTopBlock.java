/*
 * Extends FacingEntityBlock and passes FlagOfCorsicaTopTileEntity::new to its constructor, adding
 * no other behaviour.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCorsicaTopTileEntity;

public class FlagOfCorsicaTopBlock extends FacingEntityBlock {
	public FlagOfCorsicaTopBlock() {
		super(FlagOfCorsicaTopTileEntity::new);
	}
}
