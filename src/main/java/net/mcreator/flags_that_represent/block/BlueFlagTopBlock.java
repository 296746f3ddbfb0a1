/*
 * Facing block that creates a BlueFlagTopTileEntity wherever a player places it.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.BlueFlagTopTileEntity;

public class BlueFlagTopBlock extends FacingEntityBlock {
	public BlueFlagTopBlock() {
		super(BlueFlagTopTileEntity::new);
	}
}
