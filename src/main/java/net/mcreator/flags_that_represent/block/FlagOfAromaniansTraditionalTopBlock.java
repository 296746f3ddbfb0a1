/*
 * Binds FacingEntityBlock to FlagOfAromaniansTraditionalTopTileEntity by passing that class's
 * constructor reference up to super.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAromaniansTraditionalTopTileEntity;

public class FlagOfAromaniansTraditionalTopBlock extends FacingEntityBlock {
	public FlagOfAromaniansTraditionalTopBlock() {
		super(FlagOfAromaniansTraditionalTopTileEntity::new);
	}
}
