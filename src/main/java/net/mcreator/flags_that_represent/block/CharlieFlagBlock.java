/*
 * Creates a CharlieFlagTileEntity when placed and plays the flag hoist sound.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.CharlieFlagTileEntity;

public class CharlieFlagBlock extends FacingEntityBlock {
	public CharlieFlagBlock() {
		super(CharlieFlagTileEntity::new);
	}
}
