/*
 * Binds FacingEntityBlock to FlagOfBalticGermansTopTileEntity by passing that class's constructor
 * reference to super; nothing else changes.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBalticGermansTopTileEntity;

public class FlagOfBalticGermansTopBlock extends FacingEntityBlock {
	public FlagOfBalticGermansTopBlock() {
		super(FlagOfBalticGermansTopTileEntity::new);
	}
}
