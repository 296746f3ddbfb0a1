/*
 * Supplies LightBlueFlagTileEntity::new to the FacingEntityBlock constructor; nothing else is
 * defined in this subclass.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.LightBlueFlagTileEntity;

public class LightBlueFlagBlock extends FacingEntityBlock {
	public LightBlueFlagBlock() {
		super(LightBlueFlagTileEntity::new);
	}
}
