/*
 * Extends FacingEntityBlock and passes FlagOfRwandaTopTileEntity::new up, letting the parent
 * create that tile entity type.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfRwandaTopTileEntity;

public class FlagOfRwandaTopBlock extends FacingEntityBlock {
	public FlagOfRwandaTopBlock() {
		super(FlagOfRwandaTopTileEntity::new);
	}
}
