/*
 * Hands FacingEntityBlock the VictorFlagTileEntity constructor reference; the class defines
 * nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.VictorFlagTileEntity;

public class VictorFlagBlock extends FacingEntityBlock {
	public VictorFlagBlock() {
		super(VictorFlagTileEntity::new);
	}
}
