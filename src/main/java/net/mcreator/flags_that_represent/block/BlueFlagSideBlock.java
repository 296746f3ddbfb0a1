/*
 * Facing block that creates a BlueFlagSideTileEntity wherever a player places it.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.BlueFlagSideTileEntity;

public class BlueFlagSideBlock extends FacingEntityBlock {
	public BlueFlagSideBlock() {
		super(BlueFlagSideTileEntity::new);
	}
}
