/*
 * Hands FacingEntityBlock the NovemberFlagTopTileEntity constructor reference; the class defines
 * nothing else besides.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.NovemberFlagTopTileEntity;

public class NovemberFlagTopBlock extends FacingEntityBlock {
	public NovemberFlagTopBlock() {
		super(NovemberFlagTopTileEntity::new);
	}
}
