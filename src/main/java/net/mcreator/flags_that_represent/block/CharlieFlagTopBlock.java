/*
 * Creates a CharlieFlagTopTileEntity when placed and plays the flag hoist sound.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.CharlieFlagTopTileEntity;

public class CharlieFlagTopBlock extends FacingEntityBlock {
	public CharlieFlagTopBlock() {
		super(CharlieFlagTopTileEntity::new);
	}
}
