/*
 * Hands FacingEntityBlock the WhiteFlagTopTileEntity constructor reference; the class defines
 * nothing else besides.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.WhiteFlagTopTileEntity;

public class WhiteFlagTopBlock extends FacingEntityBlock {
	public WhiteFlagTopBlock() {
		super(WhiteFlagTopTileEntity::new);
	}
}
