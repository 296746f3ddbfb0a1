/*
 * Hands FacingEntityBlock the SevenFlagTileEntity constructor reference; the class defines nothing
 * else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.SevenFlagTileEntity;

public class SevenFlagBlock extends FacingEntityBlock {
	public SevenFlagBlock() {
		super(SevenFlagTileEntity::new);
	}
}
