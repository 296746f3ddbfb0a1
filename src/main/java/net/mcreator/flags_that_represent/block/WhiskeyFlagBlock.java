/*
 * Hands FacingEntityBlock the WhiskeyFlagTileEntity constructor reference; the class defines
 * nothing else besides.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.WhiskeyFlagTileEntity;

public class WhiskeyFlagBlock extends FacingEntityBlock {
	public WhiskeyFlagBlock() {
		super(WhiskeyFlagTileEntity::new);
	}
}
