/*
 * Hands FacingEntityBlock the WhiteFlagSideTileEntity constructor reference; the class defines
 * nothing else besides.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.WhiteFlagSideTileEntity;

public class WhiteFlagSideBlock extends FacingEntityBlock {
	public WhiteFlagSideBlock() {
		super(WhiteFlagSideTileEntity::new);
	}
}
