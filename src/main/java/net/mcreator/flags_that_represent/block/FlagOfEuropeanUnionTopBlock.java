/*
 * Block type whose no-argument constructor passes FlagOfEuropeanUnionTopTileEntity::new up to
 * FacingEntityBlock and adds no other behaviour.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfEuropeanUnionTopTileEntity;

public class FlagOfEuropeanUnionTopBlock extends FacingEntityBlock {
	public FlagOfEuropeanUnionTopBlock() {
		super(FlagOfEuropeanUnionTopTileEntity::new);
	}
}
