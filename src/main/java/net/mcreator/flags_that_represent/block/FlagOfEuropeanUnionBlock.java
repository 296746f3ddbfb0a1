/*
 * Block type whose no-argument constructor passes FlagOfEuropeanUnionTileEntity::new up to
 * FacingEntityBlock and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfEuropeanUnionTileEntity;

public class FlagOfEuropeanUnionBlock extends FacingEntityBlock {
	public FlagOfEuropeanUnionBlock() {
		super(FlagOfEuropeanUnionTileEntity::new);
	}
}
