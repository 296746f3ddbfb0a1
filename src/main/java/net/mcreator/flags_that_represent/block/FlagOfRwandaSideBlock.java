/*
 * Extends FacingEntityBlock and passes FlagOfRwandaSideTileEntity::new up, letting the parent
 * create that tile entity type.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfRwandaSideTileEntity;

public class FlagOfRwandaSideBlock extends FacingEntityBlock {
	public FlagOfRwandaSideBlock() {
		super(FlagOfRwandaSideTileEntity::new);
	}
}
