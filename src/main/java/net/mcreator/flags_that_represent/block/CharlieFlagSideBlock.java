/*
 * Creates a CharlieFlagSideTileEntity when placed and plays the flag hoist sound.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.CharlieFlagSideTileEntity;

public class CharlieFlagSideBlock extends FacingEntityBlock {
	public CharlieFlagSideBlock() {
		super(CharlieFlagSideTileEntity::new);
	}
}
