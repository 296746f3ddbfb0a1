/*
 * Block subclass handing FacingEntityBlock a constructor reference to
 * FlagOfSovietUnionSideTileEntity, with no behavior of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSovietUnionSideTileEntity;

public class FlagOfSovietUnionSideBlock extends FacingEntityBlock {
	public FlagOfSovietUnionSideBlock() {
		super(FlagOfSovietUnionSideTileEntity::new);
	}
}
