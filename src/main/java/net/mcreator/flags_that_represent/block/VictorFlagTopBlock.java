/*
 * Hands FacingEntityBlock the VictorFlagTopTileEntity constructor reference; the class defines
 * nothing else besides.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.VictorFlagTopTileEntity;

public class VictorFlagTopBlock extends FacingEntityBlock {
	public VictorFlagTopBlock() {
		super(VictorFlagTopTileEntity::new);
	}
}
