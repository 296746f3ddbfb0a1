/*
 * Hands FacingEntityBlock the SevenFlagTopTileEntity constructor reference; the class defines
 * nothing else besides.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.SevenFlagTopTileEntity;

public class SevenFlagTopBlock extends FacingEntityBlock {
	public SevenFlagTopBlock() {
		super(SevenFlagTopTileEntity::new);
	}
}
