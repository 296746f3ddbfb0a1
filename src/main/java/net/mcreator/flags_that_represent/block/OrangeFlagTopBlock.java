/*
 * Hands FacingEntityBlock the OrangeFlagTopTileEntity constructor reference; the class defines
 * nothing else besides.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.OrangeFlagTopTileEntity;

public class OrangeFlagTopBlock extends FacingEntityBlock {
	public OrangeFlagTopBlock() {
		super(OrangeFlagTopTileEntity::new);
	}
}
