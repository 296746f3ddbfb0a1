/*
 * Hands FacingEntityBlock the WhiskeyFlagTopTileEntity constructor reference; the class defines
 * nothing else besides.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.WhiskeyFlagTopTileEntity;

public class WhiskeyFlagTopBlock extends FacingEntityBlock {
	public WhiskeyFlagTopBlock() {
		super(WhiskeyFlagTopTileEntity::new);
	}
}
