/*
 * Hands FacingEntityBlock the PurpleFlagTileEntity constructor reference; the class defines
 * nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.PurpleFlagTileEntity;

public class PurpleFlagBlock extends FacingEntityBlock {
	public PurpleFlagBlock() {
		super(PurpleFlagTileEntity::new);
	}
}
