/*
 * Block type whose no-argument constructor passes FlagOfEuropeanUnionSideTileEntity::new up to
 * FacingEntityBlock and adds no other behaviour.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfEuropeanUnionSideTileEntity;

public class FlagOfEuropeanUnionSideBlock extends FacingEntityBlock {
	public FlagOfEuropeanUnionSideBlock() {
		super(FlagOfEuropeanUnionSideTileEntity::new);
	}
}
