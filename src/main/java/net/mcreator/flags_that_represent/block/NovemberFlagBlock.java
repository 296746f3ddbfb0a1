/*
 * Hands FacingEntityBlock the NovemberFlagTileEntity constructor reference; the class defines
 * nothing else besides.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.NovemberFlagTileEntity;

public class NovemberFlagBlock extends FacingEntityBlock {
	public NovemberFlagBlock() {
		super(NovemberFlagTileEntity::new);
	}
}
