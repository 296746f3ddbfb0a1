/*
 * Block subclass that passes FacingEntityBlock a constructor reference to
 * FlagOfSovietUnionTileEntity and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSovietUnionTileEntity;

public class FlagOfSovietUnionBlock extends FacingEntityBlock {
	public FlagOfSovietUnionBlock() {
		super(FlagOfSovietUnionTileEntity::new);
	}
}
