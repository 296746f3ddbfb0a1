/*
 * Hands FacingEntityBlock the PurpleFlagTopTileEntity constructor reference; the class defines
 * nothing else besides.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.PurpleFlagTopTileEntity;

public class PurpleFlagTopBlock extends FacingEntityBlock {
	public PurpleFlagTopBlock() {
		super(PurpleFlagTopTileEntity::new);
	}
}
