/*
 * Hands FacingEntityBlock the SevenFlagSideTileEntity constructor reference; the class defines
 * nothing else besides.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.SevenFlagSideTileEntity;

public class SevenFlagSideBlock extends FacingEntityBlock {
	public SevenFlagSideBlock() {
		super(SevenFlagSideTileEntity::new);
	}
}
