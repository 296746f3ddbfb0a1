/*
 * Binds FacingEntityBlock to FlagOfAromaniansTopTileEntity by passing that class's constructor
 * reference up to super.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAromaniansTopTileEntity;

public class FlagOfAromaniansTopBlock extends FacingEntityBlock {
	public FlagOfAromaniansTopBlock() {
		super(FlagOfAromaniansTopTileEntity::new);
	}
}
