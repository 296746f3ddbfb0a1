/*
 * Hands FacingEntityBlock the OrangeFlagTileEntity constructor reference; the class defines
 * nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.OrangeFlagTileEntity;

public class OrangeFlagBlock extends FacingEntityBlock {
	public OrangeFlagBlock() {
		super(OrangeFlagTileEntity::new);
	}
}
