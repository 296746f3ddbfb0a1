/*
 * Hands FacingEntityBlock the NovemberFlagSideTileEntity constructor reference; the class defines
 * nothing else besides that.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.NovemberFlagSideTileEntity;

public class NovemberFlagSideBlock extends FacingEntityBlock {
	public NovemberFlagSideBlock() {
		super(NovemberFlagSideTileEntity::new);
	}
}
