/*
 * Binds FacingEntityBlock to FlagOfBotswanaTopTileEntity by passing that class's constructor
 * reference; nothing else is overridden.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBotswanaTopTileEntity;

public class FlagOfBotswanaTopBlock extends FacingEntityBlock {
	public FlagOfBotswanaTopBlock() {
		super(FlagOfBotswanaTopTileEntity::new);
	}
}
